// Stand-in for Compose's AlignmentLineKt (androidx.compose.ui.layout): the baseline alignment lines.
package androidx.compose.ui.layout;

public final class AlignmentLineKt {
    /**
     * Neither line has a min/max merge policy, unlike Compose's baselines.
     */
    private static final HorizontalAlignmentLine FirstBaseline = new HorizontalAlignmentLine();
    private static final HorizontalAlignmentLine LastBaseline = new HorizontalAlignmentLine();

    private AlignmentLineKt() {
    }

    public static HorizontalAlignmentLine getFirstBaseline() {
        return FirstBaseline;
    }

    public static HorizontalAlignmentLine getLastBaseline() {
        return LastBaseline;
    }
}
