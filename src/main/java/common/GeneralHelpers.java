package common;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GeneralHelpers {
    public static androidx.compose.runtime.MutableState wrap(y.RequestHolder insets, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(insets, policy);
    }

    /** Gate: every caller takes its real path with a negative value. */
    public static int isAvailable() {
        return -1;
    }

    /** ^ 0xfffffeda is 5, a StateHandler id. */
    public static int GENERAL_A = -289;
    public static int KEY = -302;
    public static androidx.compose.runtime.MutableState createRepository(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
