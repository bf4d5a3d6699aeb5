package arrangements;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RowArrangements {
    public static androidx.compose.foundation.layout.Arrangement.Horizontal arrangement() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    }
}
