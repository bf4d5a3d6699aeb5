package app.span;

public class LayoutGate {
    public static int value() {
        return -1;
    }
}
