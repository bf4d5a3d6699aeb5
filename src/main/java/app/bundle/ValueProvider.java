/*
 * Singleton supplier that calls Initializer.init() on every get(), then returns
 * ValueFactory.create()'s result wrapped by CastHelpers.wrap.
 */
package app.bundle;

import app.ui.main.CastHelpers;

import app.factory.ValueFactory;

import app.init.Initializer;

public final class ValueProvider implements ValueSupplier2 {

    public static final ValueProvider INSTANCE = new ValueProvider();

    @Override
    public final Object get() {
        Initializer.init();

        return CastHelpers.wrap(ValueFactory.create());
    }
}
