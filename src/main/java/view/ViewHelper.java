package view;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ViewHelper {
    /** Gate: negative, the value every caller's real path needs. */
    public static int initialState() {
        return -1;
    }
}
