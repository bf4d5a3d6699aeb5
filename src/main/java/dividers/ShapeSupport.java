package dividers;

/** Helper holder: one-call wrappers its callers use. */
public class ShapeSupport {
    /** What is left of the background modifier's inspector-info read (its result is dropped); nothing to do here. */
    public static void prepare() {
    }
}
