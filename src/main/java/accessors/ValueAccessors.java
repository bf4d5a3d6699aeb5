package accessors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueAccessors {
    /** sp rounded to px (the stand-in's font scale is 1, so sp converts like dp). */
    public static int x(Object density, float sp) {
        return ((androidx.compose.ui.unit.Density) density).roundToPx(sp);
    }
    /** The tab's width. */
    public static int getIndex(Object o) {
        return ((app.flow2.PageSyncFunction) o).endIndex;
    }
}
