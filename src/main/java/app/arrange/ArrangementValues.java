package app.arrange;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ArrangementValues {
    public static androidx.compose.foundation.layout.Arrangement.Vertical arrangement() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }
}
