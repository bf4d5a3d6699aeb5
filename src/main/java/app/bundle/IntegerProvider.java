/*
 * Supplies an Integer by making sure the flags are loaded, reading a long from a library call,
 * narrowing it to an int and boxing it through a helper. The steps run as a string-keyed state
 * machine. Each case stores one intermediate value and names the next state, and any unmatched
 * state returns the boxed result.
 */
package app.bundle;

import androidx.preference._u6e0u6e1u6e5;

import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e0;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;

import app.flags.FlagsLoader;

public final class IntegerProvider implements SupplierInterface {
    public static final IntegerProvider INSTANCE = new IntegerProvider();

    @Override
    public final Object get() {
        String state = "\u06e8\u06e7\u06e1";
        long rawValue = 0L;
        int intValue = 0;
        Integer integerValue = null;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 56381:
                    rawValue = _u6dfu6e0u6e3u6e0.ۦۥۦۡ();
                    state = "\u06e1\u06df\u06e4";
                    break;
                case 1748614:
                    // The Java narrowing cast keeps only the low 32 bits of the long, so for
                    // example 4294967297L becomes 1, and values beyond the int range wrap around
                    // silently.
                    intValue = (int) rawValue;
                    state = "\u06e1\u06e2\u06e7";
                    break;
                case 1748710:
                    state = "\u06e0\u06e5\u06e4";
                    integerValue = _u6e0u6e1u6e5._۟ۢۦۧۨ(intValue);
                    break;
                case 1755586:
                    FlagsLoader.ensureLoaded();
                    state = "\u06e2\u06df";
                    break;
                default:
                    return integerValue;
            }
        }
    }
}
