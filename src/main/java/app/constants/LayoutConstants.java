package app.constants;

public class LayoutConstants {
}
