/*
 * Produces a boxed Integer through a small state loop. Its states initialize FlagRegistry, read a
 * long from ThreadHelper.readLong, narrow that long to an int and box it through _u6e0u6e1u6e5,
 * and one state returns the boxed value.
 */
package app.bundle;

import androidx.preference._u6e0u6e1u6e5;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;

import app.threads.ThreadHelper;

import app.runtime.FlagRegistry;

public final class IntegerSupplier7 implements SupplierInterface {
    public static final IntegerSupplier7 INSTANCE = new IntegerSupplier7();

    @Override
    public final Object get() {
        String str = "\u06e3\u06e7\u06e1";
        Integer valueOf = null;
        long l = 0;
        int i = 0;
        while (true) {
            // The case that runs is chosen by the number the current state string maps to, and
            // every case but the returning one sets the next string.
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(str)) {
                case 1746873:
                    valueOf = _u6e0u6e1u6e5._۟ۢۦۧۨ(i);
                    str = "\u06e2\u06e5\u06e4";
                    break;
                case 1746968:
                    l = ThreadHelper.readLong();
                    str = "\u06e4\u06e2\u06e8";
                    break;
                case 1749761:
                    return valueOf;
                case 1750781:
                    FlagRegistry.init();
                    str = "\u06df\u06e8\u06e1";
                    break;
                default:
                    // The cast keeps only the low 32 bits of l, so a value outside the int range
                    // wraps.
                    i = (int) l;
                    str = "\u06df\u06e5\u06df";
                    break;
            }
        }
    }
}
