package sentinels;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Sentinels {
    /** Composer.Empty, the marker of an unset remembered slot. */
    public static Object empty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
