/*
 * Builds a static int table sized like InternalUtils.sizes() and stores 1, 2 and 3 in its first
 * three slots.
 */
package app.flow2;

import com.google.firebase.internal.InternalUtils;

public abstract class PageSizes {
    public static final int[] pageSizes = new int[InternalUtils.sizes().length];

    static {
        // These stores need at least three slots; any slots after index 2 stay zero.
        int[] array = pageSizes;
        array[0] = 1;
        array[1] = 2;
        array[2] = 3;
    }
}
