package composition;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutSpecs {
    /** Modifier.fillMaxWidth()'s element. */
    public static androidx.compose.ui.Modifier fillSpec() {
        return androidx.compose.foundation.layout.FillElement.FillWholeMaxWidth;
    }
}
