/*
 * Supplies an object built by passing one static call's result into another, recording a trace
 * event before either call runs.
 */
package app.bundle;

import androidx.compose.foundation.gestures._u6dfu6dfu6e7u6e4u6e3;
import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import app.trace.TraceHelper;

public final class LayoutSupplier implements SupplierInterface {
    public static final LayoutSupplier INSTANCE = new LayoutSupplier();

    @Override
    public Object get() {
        TraceHelper.trace();
        return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(_u6dfu6dfu6e7u6e4u6e3._۠ۨۢۤ());
    }
}
