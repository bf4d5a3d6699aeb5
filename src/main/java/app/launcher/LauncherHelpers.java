package app.launcher;

public class LauncherHelpers {
    public static boolean toBoolean(Boolean value) {
        return value.booleanValue();
    }
    /** arity 2. */
    public static int ARITY_KEY = -112;

    public static boolean toBool(Boolean value) {
        return value.booleanValue();
    }
    public static boolean unbox(Boolean value) {
        return value.booleanValue();
    }
}
