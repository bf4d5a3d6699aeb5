package androidx.fragment.app;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class ContextProvider {
    public static int KEY_FIVE = 871;
    public static String lookupString(String s) {
        return s;
    }
}
