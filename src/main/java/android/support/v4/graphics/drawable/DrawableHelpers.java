package android.support.v4.graphics.drawable;

/**
 * Holder of a slice-length seed.
 */
public final class DrawableHelpers {
    public static int lengthKey = -711;
}
