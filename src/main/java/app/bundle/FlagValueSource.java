/*
 * Singleton supplier whose get records a trace call and returns a newly created flag value boxed
 * as an Object.
 */
package app.bundle;

import app.ui.main.CastHelpers;

import app.flags.ValueHelper;

import app.trace.TraceHelper;

public final class FlagValueSource implements ValueSupplier2 {

    public static final FlagValueSource INSTANCE;

    static {
        FlagValueSource source = new FlagValueSource();
        INSTANCE = source;
    }

    @Override
    public final Object get() {
        TraceHelper.trace();
        return CastHelpers.box(ValueHelper.createFlag());
    }
}
