package app.specs;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SpecConverter {
    /** The tab's left edge. */
    public static float toSpec(Object o) {
        return ((app.flow2.FloatTriple) o).left;
    }
}
