package dagger.hilt.processor.internal.aggregateddeps;

/**
 * Holder of a view-tree owner lookup.
 */
public final class AggregatedDepsLookup {
    /** ^ 0xffffff57 gives 28, RecordParcel's primary field. */
    public static int ID = -181;
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static androidx.lifecycle.LifecycleOwner lifecycleOwnerOf(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
