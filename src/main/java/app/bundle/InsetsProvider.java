/*
 * Returns the result of passing the value from MetricsReader.read() through a layout helper.
 * Unlike its sibling providers, it does not load the flags first.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import app.metrics.MetricsReader;

public final class InsetsProvider implements SupplierInterface {
    public static final InsetsProvider INSTANCE = new InsetsProvider();

    @Override
    public final Object get() {
        return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(MetricsReader.read());
    }
}
