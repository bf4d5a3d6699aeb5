package app.shapekeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ShapeKeys {
    /** group key (any stable value). */
    public static int shapeSalt = 0;
}
