/*
 * Singleton ValueSupplier2 whose supply runs Guard.check, then returns
 * TypeAccessors.createProvider unwrapped.
 */
package app.bundle;

import app.util8.TypeAccessors;

import app.guard.Guard;

public final class ProviderSupplier implements ValueSupplier2 {

    public static final ProviderSupplier INSTANCE = new ProviderSupplier();

    @Override
    public final Object supply() {
        Guard.check();
        return TypeAccessors.createProvider();
    }
}
