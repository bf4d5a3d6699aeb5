package app.seed;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SeedHolder {
    // ReflectionHelpers.getGateValue() = 0xfffffe4c ^ gateSeed = 1
    public static int gateSeed = -435;
}
