package app.helpers3;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ReadyChecks {
    public static boolean isReady(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getSkipping();
    }
}
