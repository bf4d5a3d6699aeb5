// Stand-in for androidx.collection's MutableIntObjectMap: the open-addressing arrays, built empty.
package app.collection;

import java.util.Arrays;

public final class IntObjectTable {
    /** map[key] = value: replaces the key's value, or takes the first empty slot (marked occupied). */
    public void put(int key, Object value) {
        int empty = -1;
        for (int i = 0; i < keys.length; i++) {
            int control = (int) ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF);
            if (control < 128 && keys[i] == key) {
                values[i] = value;
                return;
            }
            if (control == 0x80 && empty < 0) {
                empty = i;
            }
        }
        if (empty < 0) {
            throw new IllegalStateException("table full");
        }
        int shift = (empty & 7) << 3;
        metadata[empty >> 3] = (metadata[empty >> 3] & ~(0xFFL << shift)) | ((long) (key & 0x7F) << shift);
        keys[empty] = key;
        values[empty] = value;
    }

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
