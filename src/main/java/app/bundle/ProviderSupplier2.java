/*
 * Shared supplier whose get() runs the readiness check and then returns whatever
 * ProviderFactory.create() produces.
 */
package app.bundle;

import app.factory.ProviderFactory;

import app.checks.ReadyCheck;

public final class ProviderSupplier2 implements ValueSupplier2 {
    public static final ProviderSupplier2 INSTANCE = new ProviderSupplier2();

    @Override
    public final Object get() {
        ReadyCheck.ensure();
        return ProviderFactory.create();
    }
}
