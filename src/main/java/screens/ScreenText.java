package screens;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ScreenText {
    public static String restoreText(String s) {
        return s;
    }
}
