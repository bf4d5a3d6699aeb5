// Stand-in for Compose's AlignmentLine (androidx.compose.ui.layout): a named line a layout can report; Unspecified is Int.MIN_VALUE.
package androidx.compose.ui.layout;

public abstract class AlignmentLine {
    public static final int Unspecified = Integer.MIN_VALUE;
}
