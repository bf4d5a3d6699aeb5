package app.span;

public class ConfigGate {
    public static int value() {
        return 0;
    }
}
