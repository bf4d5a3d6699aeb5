/*
 * A singleton ValueSupplier2 whose get produces an Integer. Its steps call ensureInit, read a
 * long, narrow it to int and pass it to a library conversion. A loop runs the steps, and each step
 * names the next state string.
 */
package app.bundle;

import androidx.preference._u6e0u6e1u6e5;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;

import app.modifier.FieldAccessors;

import app.init.InitHelpers;

public final class IntegerSupplier2
        implements ValueSupplier2 {
    public static final IntegerSupplier2 instance;

    static {
        IntegerSupplier2 integerSupplier2;
        // The single instance is created eagerly when the class loads.
        instance = integerSupplier2 = new IntegerSupplier2();
    }

    @Override
    public final Object get() {
        long l = 0L;
        int n = 0;
        Integer result = null;
        String state = "\u06e7\u06e7\u06e7";
        // each step is selected by the hash of the current state string
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 1747781:
                    // The cast keeps only the low 32 bits; for example, 4294967297L becomes 1.
                    n = (int) l;
                    state = "\u06e1\u06df\u06e0";
                    continue;
                case 1748610:
                    result = _u6e0u6e1u6e5._۟ۢۦۧۨ(n);
                    state = "\u06e5\u06e8\u06e7";
                    continue;
                case 1752740:
                    // The result is null if this case is reached before the conversion step has
                    // run.
                    return result;
                case 1754631:
                    InitHelpers.ensureInit();
                    state = "\u06e6\u06e4\u06e0";
                    continue;
                default:
                    l = FieldAccessors.getLongValue();
                    state = "\u06e0\u06e3\u06e8";
                    continue;
            }
        }
    }
}
