package app.sizing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SizeFactory {
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical create() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    }
}
