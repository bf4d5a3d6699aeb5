package app.masks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MaskTable {
    // slice length 11: mask ^ 0xfffffef2
    public static int mask = -263;
}
