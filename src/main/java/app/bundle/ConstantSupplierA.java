/*
 * A singleton supplier that, after FlagGuard.check, returns WallClock.nowMillis applied to
 * RequestConstants.value(), computed afresh on each get call.
 */
package app.bundle;

import app.flags.FlagGuard;
import app.request.RequestConstants;
import app.util.WallClock;

public final class ConstantSupplierA implements SupplierInterface {
    public static final ConstantSupplierA INSTANCE = new ConstantSupplierA();

    @Override
    public final Object get() {
        FlagGuard.check();
        return WallClock.nowMillis(RequestConstants.value());
    }
}
