package q3;

/**
 * Holder of a slice-length seed.
 */
public final class QueueHelpers {
    public static int lengthKey = -108;
}
