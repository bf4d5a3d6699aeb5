// Stand-in for Compose's SemanticsProperties (androidx.compose.ui.semantics): only the keys callers read.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    private static final SemanticsPropertyKey<ProgressBarRangeInfo> ProgressBarRangeInfo = new SemanticsPropertyKey<>("ProgressBarRangeInfo");

    public SemanticsPropertyKey<ProgressBarRangeInfo> getProgressBarRangeInfo() {
        return ProgressBarRangeInfo;
    }

    private static final SemanticsPropertyKey<Boolean> IsContainer = new SemanticsPropertyKey<>("IsContainer");
    /**
     * Role values are boxed Integers here, not Compose's Role type.
     */
    private static final SemanticsPropertyKey<Integer> Role = new SemanticsPropertyKey<>("Role");

    public SemanticsPropertyKey<Boolean> getIsContainer() {
        return IsContainer;
    }

    public SemanticsPropertyKey<Integer> getRole() {
        return Role;
    }

    public static final SemanticsProperties INSTANCE = new SemanticsProperties();
    private static final SemanticsPropertyKey<LiveRegionMode> LiveRegion = new SemanticsPropertyKey<>("LiveRegion");

    private SemanticsProperties() {
    }

    public SemanticsPropertyKey<LiveRegionMode> getLiveRegion() {
        return LiveRegion;
    }
}
