package p1;

/**
 * Holder of a seed.
 */
public final class MaskConstants {
    /** Seed: _u6dfu6e6u6e2u6e5u6e5's gate is then 0x346 ^ 0 > 0, as its callers need. */
    public static int mask = 0;
}
