package app.masks;

public class MaskConstants {
}
