/*
 * A singleton supplier that runs FlagGuard.check and then passes LayoutConstants.value() to a
 * layout-package helper, returning that helper's result on each get call.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import app.flags.FlagGuard;
import app.layout.LayoutConstants;

public final class LayoutSupplierA implements SupplierInterface {
    public static final LayoutSupplierA INSTANCE = new LayoutSupplierA();

    @Override
    public final Object get() {
        FlagGuard.check();
        return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(LayoutConstants.value());
    }
}
