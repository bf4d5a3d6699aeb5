package app.colorinit;

/** Helper holder: one-call wrappers its callers use. */
public class ColorInit {
    /** Touches the colour token holder before a token is read; the stand-in tokens need no set-up. */
    public static void prepare() {
    }
}
