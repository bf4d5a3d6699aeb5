/*
 * Singleton ValueSupplier2 whose supply ensures initialization, creates a value through
 * ValueHelpers and returns it wrapped by CastHelpers.
 */
package app.bundle;

import app.ui.main.CastHelpers;

import values.ValueHelpers;

import init.InitHelpers;

/* Singleton. */
public final class SingletonProvider implements ValueSupplier2 {
    public static final SingletonProvider INSTANCE = new SingletonProvider();

    @Override
    public final Object supply() {
        InitHelpers.ensureInit();
        return CastHelpers.wrap(ValueHelpers.create());
    }
}
