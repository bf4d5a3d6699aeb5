package span;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SpanValues {
    // slice length 13 at 41: lengthSeed ^ 0xfffffe17
    public static int lengthSeed = -486;
}
