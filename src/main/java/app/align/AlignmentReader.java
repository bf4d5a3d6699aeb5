package app.align;

/** Helper holder: one-call wrappers its callers use. */
public class AlignmentReader {
    /** placeable.get(alignmentLine). */
    public static int lineValue(androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.AlignmentLine line) {
        return placeable.get(line);
    }
}
