/*
 * Singleton supplier whose get records a trace call and then returns the result of a lookup helper
 * boxed as an Object.
 */
package app.bundle;

import app.core.ObfuscatedLookups;

import app.ui.main.CastHelpers;

import app.trace.TraceHelper;

public final class ValueSourceZero implements ValueSupplier2 {

    public static final ValueSourceZero INSTANCE;

    static {
        ValueSourceZero source = new ValueSourceZero();
        INSTANCE = source;
    }

    @Override
    public final Object get() {
        TraceHelper.trace();
        return CastHelpers.box(ObfuscatedLookups.lookup());
    }
}
