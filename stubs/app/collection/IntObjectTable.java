// Stand-in for androidx.collection's MutableIntObjectMap: the open-addressing arrays, built empty.
package app.collection;

import java.util.Arrays;

public final class IntObjectTable {
    public final int[] keys;
    public final Object[] values;
    public final long[] metadata;

    public IntObjectTable(int initialCapacity) {
        // capacity rounds up to 2^n - 1; one metadata byte per slot, plus the sentinel and 7 cloned bytes
        int capacity = initialCapacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(initialCapacity) : 0;
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 15) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L); // every slot empty
        int shift = (capacity & 7) << 3;
        metadata[capacity >> 3] = (metadata[capacity >> 3] & ~(0xFFL << shift)) | (0xFFL << shift); // sentinel
    }
}
