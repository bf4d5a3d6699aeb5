// Stand-in for Compose's HorizontalAlignmentLine (androidx.compose.ui.layout): a horizontal alignment line (a baseline).
package androidx.compose.ui.layout;

public final class HorizontalAlignmentLine extends AlignmentLine {
}
