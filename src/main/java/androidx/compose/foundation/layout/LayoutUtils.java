package androidx.compose.foundation.layout;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutUtils {
    /** Part of a Compose group key; any stable value. */
    public static int layoutFlag = 0;
}
