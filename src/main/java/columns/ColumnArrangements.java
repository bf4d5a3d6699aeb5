package columns;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ColumnArrangements {
    public static androidx.compose.foundation.layout.Arrangement.Vertical arrangement() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }
}
