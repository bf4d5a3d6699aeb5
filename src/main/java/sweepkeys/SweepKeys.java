package sweepkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SweepKeys {
    // changed mask 11: ^ 0xfffffd18
    public static int salt = -749;
}
