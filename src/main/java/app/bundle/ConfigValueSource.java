/*
 * Singleton supplier whose get records a trace call, then returns one helper's result after
 * passing it through a second helper that turns it into the returned object.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import dagger.hilt.android.internal.earlyentrypoint._u6dfu6e5u6e7u6e6;

import app.trace.TraceHelper;

public final class ConfigValueSource implements ValueSupplier2 {

    public static final ConfigValueSource INSTANCE;

    static {
        ConfigValueSource source = new ConfigValueSource();
        INSTANCE = source;
    }

    @Override
    public final Object get() {
        TraceHelper.trace();
        return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(_u6dfu6e5u6e7u6e6._۟ۢۡۨ());
    }
}
