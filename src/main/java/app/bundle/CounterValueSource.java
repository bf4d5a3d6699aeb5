/*
 * Singleton supplier whose get builds a boxed Integer by stepping through a token-driven loop.
 * Each case stores the next token before it acts, and the switch picks a case from a helper's
 * value for the current token, so only the token sequence sets the order of the steps.
 */
package app.bundle;

import androidx.preference._u6e0u6e1u6e5;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;

import dagger.hilt.android.internal.migration._u6dfu6e5u6e6u6e3u6e7;

import app.trace.TraceHelper;

public final class CounterValueSource implements ValueSupplier2 {

    public static final CounterValueSource INSTANCE;

    static {
        CounterValueSource source = new CounterValueSource();
        INSTANCE = source;
    }

    @Override
    public final Object get() {
        long value = 0L;
        int count = 0;
        Integer result = null;
        String stateToken = "\u06e7\u06e8\u06e1";
        while (true) {
            switch(_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(stateToken)) {
                case 1749796:
                    stateToken = "\u06e7\u06e5\u06e4";
                    result = _u6e0u6e1u6e5._۟ۢۦۧۨ(count);
                    break;
                case 1754566:
                    return result;
                case 1754656:
                    stateToken = "\u06e8\u06e4\u06e2";
                    TraceHelper.trace();
                    break;
                case 1755494:
                    stateToken = "\u06e5\u06e1\u06e5";
                    value = _u6dfu6e5u6e6u6e3u6e7._ۣ۠ۢۢ();
                    break;
                default:
                    stateToken = "\u06e2\u06e6\u06e8";
                    // Narrows the long to int by dropping its high 32 bits, so a value of
                    // 4294967301 becomes 5.
                    count = (int) value;
            }
        }
    }
}
