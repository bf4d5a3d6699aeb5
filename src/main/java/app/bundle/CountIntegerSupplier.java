/*
 * Produces a boxed Integer through a small state loop. Its states initialize FlagRegistry, read a
 * long from _u6e7u6e6u6e5u6df, narrow that long to an int and box it through _u6e0u6e1u6e5, and
 * one state returns the boxed value.
 */
package app.bundle;

import androidx.preference._u6e0u6e1u6e5;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;

import app.runtime.FlagRegistry;

public final class CountIntegerSupplier implements SupplierInterface {
    public static final CountIntegerSupplier INSTANCE = new CountIntegerSupplier();

    @Override
    public final Object get() {
        long l = 0;
        Integer obj = null;
        int i = 0;
        String str = "\u06e7\u06e8\u06e7";
        while (true) {
            // Each case sets the next state string, and the case that runs depends on the number
            // the current string maps to. Only the case that returns obj leaves the loop.
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(str)) {
                case 1749668:
                    l = _u6e7u6e6u6e5u6df._ۣ۟ۡۨۤ();
                    str = "\u06e5\u06e0\u06e0";
                    break;
                case 1749669:
                    return obj;
                case 1752485:
                    // The cast keeps only the low 32 bits of l, so a value outside the int range
                    // wraps.
                    i = (int) l;
                    str = "\u06e1\u06e4\u06e1";
                    break;
                case 1754662:
                    FlagRegistry.init();
                    str = "\u06e2\u06e2\u06e4";
                    break;
                default:
                    obj = _u6e0u6e1u6e5._۟ۢۦۧۨ(i);
                    str = "\u06e2\u06e2\u06e5";
                    break;
            }
        }
    }
}
