/*
 * Converts a TokenRecord into a boxed Long by reading a long from the record through a helper
 * call, and exposes this as one shared Function instance. apply runs a string-keyed state loop
 * whose branches cast the input, read the value, box it and return it.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import main.CastHelpers;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;

import java.util.function.Function;

public final class LongConverter implements Function {
    public static final LongConverter INSTANCE = new LongConverter();

    @Override
    public final Object apply(Object input) {
        long expiry = 0L;
        String state = "\u06e3\u06e7\u06e4";
        Long boxed = null;
        TokenRecord record = null;
        while (true) {
            // Each branch stores the next state string and loops again; the branch taken depends
            // on the integer the helper returns for that string, and any unmatched value falls to
            // default, which reads from record.
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 1747902:
                    boxed = CastHelpers.box(expiry);
                    state = "\u06e7\u06e6\u06e2";
                    continue;
                case 1750784:
                    // Throws ClassCastException if the input is not a TokenRecord.
                    record = (TokenRecord) input;
                    state = "\u06e8\u06e4\u06e4";
                    continue;
                case 1754595:
                    return boxed;
                default:
                    expiry = _u6e2u6e6u6dfu6e2._ۧۢۨ(record);
                    state = "\u06e0\u06e7\u06e5";
                    continue;
            }
        }
    }
}
