package app.sizing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FillModifiers {
    public static androidx.compose.foundation.layout.FillElement fillMaxSize() {
        return androidx.compose.foundation.layout.FillElement.FillWholeMaxSize;
    }
}
