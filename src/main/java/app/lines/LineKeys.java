package app.lines;

/** Helper holder: one-call wrappers its callers use. */
public class LineKeys {
    /** FirstBaseline. */
    public static androidx.compose.ui.layout.AlignmentLine first() {
        return androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    }
}
