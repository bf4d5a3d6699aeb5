// Stand-in for Compose's ProgressBarRangeInfo (androidx.compose.ui.semantics): a progress value and its range.
package androidx.compose.ui.semantics;

public final class ProgressBarRangeInfo {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public ProgressBarRangeInfo(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.range = range;
    }
}
