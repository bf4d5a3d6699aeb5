package dagger.hilt.internal.processedrootsentinel.codegen;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ParcelBundleHelper {
    // changed 8: MASK_E ^ 0x1da
    public static int MASK_E = 0x1d2;
}
