package androidx.compose.foundation.gestures;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GesturesHelper {
    public static String decodeText(String s) {
        return s;
    }
}
