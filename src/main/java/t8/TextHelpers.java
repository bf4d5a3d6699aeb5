package t8;

/**
 * Holder of a slice-length seed.
 */
public final class TextHelpers {
    public static int lengthKey = -441;
}
