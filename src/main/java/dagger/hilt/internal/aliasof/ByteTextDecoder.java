package dagger.hilt.internal.aliasof;

/**
 * Holder of a slice-length seed.
 */
public final class ByteTextDecoder {
    public static int lengthKey = 608;
}
