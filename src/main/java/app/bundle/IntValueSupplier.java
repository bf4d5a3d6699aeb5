/*
 * Shared supplier whose get() steps through token-selected states. Going by the case chain, it
 * runs the readiness check, reads the default timestamp, narrows it to int, boxes it through a
 * helper and returns the box.
 */
package app.bundle;

import androidx.preference._u6e0u6e1u6e5;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;

import g7.ValueAccessors;

import app.checks.ReadyCheck;

public final class IntValueSupplier implements ValueSupplier2 {
    public static final IntValueSupplier INSTANCE = new IntValueSupplier();

    @Override
    public final Object get() {
        long value = 0L;
        int intValue = 0;
        Integer boxed = null;
        // Each state token selects the next step until the boxed value is returned.
        String state = "\u06e2\u06e1\u06e1";
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 56474:
                    return boxed;
                case 1747873:
                    boxed = _u6e0u6e1u6e5._۟ۢۦۧۨ(intValue);
                    state = "\u06e5\u06df";
                    continue;
                case 1748674:
                    // The cast keeps only the low 32 bits. For example, 4294967297L (2^32 + 1)
                    // becomes 1, and 2147483648L becomes -2147483648.
                    intValue = (int) value;
                    state = "\u06e0\u06e6\u06e7";
                    continue;
                case 1751619:
                    value = ValueAccessors.defaultTimestamp();
                    state = "\u06e1\u06e1\u06e2";
                    continue;
                // Any token the mapper does not recognise lands here, so the readiness check runs
                // and the chain moves on toward the timestamp read.
                default:
                    {
                        ReadyCheck.ensure();
                        state = "\u06e4\u06e3\u06e2";
                        continue;
                    }
            }
        }
    }
}
