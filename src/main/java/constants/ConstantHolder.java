package constants;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ConstantHolder {
    /** ^ 0xfffffed0 is 496, drawLine's defaults mask (cap, pathEffect, alpha, colorFilter, blendMode). */
    public static int seed = -224;
}
