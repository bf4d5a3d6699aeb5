/*
 * A singleton supplier that runs FlagGuard.check and then passes CompatHelpers.value() to a
 * layout-package helper, returning that helper's result on each get call.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import app.compat.CompatHelpers;
import app.flags.FlagGuard;

public final class LayoutSupplierB implements SupplierInterface {
    public static final LayoutSupplierB INSTANCE = new LayoutSupplierB();

    @Override
    public final Object get() {
        FlagGuard.check();
        return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(CompatHelpers.value());
    }
}
