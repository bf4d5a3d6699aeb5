package app.mask;

public class MaskHolder {
}
