package app.texttokens;

/** Helper holder: one-call wrappers its callers use. */
public class TextColorTokens {
    /** The dialog text colour token (an unboxed ColorSchemeKeyTokens value); the code does not show which, and ColorResolver does not read it. */
    public static int textToken() {
        return 0;
    }
}
