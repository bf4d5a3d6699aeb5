/*
 * Shared singleton supplier whose get() runs the readiness check first, then returns the bridge
 * value passed through the cast helper.
 */
package app.bundle;

import app.ui.main.CastHelpers;

import app.locale.CompatBridge;

import app.checks.ReadyCheck;

public final class ConfigSupplier implements ValueSupplier2 {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    @Override
    public final Object get() {
        ReadyCheck.ensure();
        return CastHelpers.cast(CompatBridge.getValue());
    }
}
