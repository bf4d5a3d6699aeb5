package app.accessibility;

public class AccessibilityUtils {
    public static String lookup(String s) {
        return s;
    }
}
