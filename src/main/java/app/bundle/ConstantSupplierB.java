/*
 * A singleton supplier that, after FlagGuard.check, returns WallClock.nowMillis applied to
 * LimitConstants.value(), computed afresh on each get call.
 */
package app.bundle;

import app.flags.FlagGuard;
import app.limits.LimitConstants;
import app.util.WallClock;

public final class ConstantSupplierB implements SupplierInterface {
    public static final ConstantSupplierB INSTANCE = new ConstantSupplierB();

    @Override
    public final Object get() {
        FlagGuard.check();
        return WallClock.nowMillis(LimitConstants.value());
    }
}
