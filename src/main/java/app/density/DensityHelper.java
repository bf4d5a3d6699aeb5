package app.density;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DensityHelper {
    /** The spacing between rows. */
    public static float rowSpacing(Object o) {
        return ((app.flow2.SpacedLayoutPolicy) o).endGap;
    }
}
