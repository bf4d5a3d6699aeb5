package app.defaults;

/** Helper holder: one-call wrappers its callers use. */
public class ElevationDefaults {
    /** AlertDialogDefaults.TonalElevation in dp: the value is not shown by the code; 0 (no tonal tint) is the plainest. */
    public static float tonalElevation() {
        return 0f;
    }
}
