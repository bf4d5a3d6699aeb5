package arrangement;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Arrangements {
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }
}
