package app.core;

public class CoreHelper {
    public static int checkDefault() { return -1; }
}
