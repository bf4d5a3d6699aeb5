/*
 * Supplies a value by recording a trace event, then passing the result of StaticCallHelpers.get()
 * through CastHelpers.box before returning it.
 */
package app.bundle;

import app.ui.main.CastHelpers;

import app.utils.StaticCallHelpers;

import app.trace.TraceHelper;

public final class ConfigValueSupplier implements SupplierInterface {
    public static final ConfigValueSupplier INSTANCE = new ConfigValueSupplier();

    @Override
    public Object get() {
        TraceHelper.trace();
        return CastHelpers.box(StaticCallHelpers.get());
    }
}
