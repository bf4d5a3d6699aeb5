/*
 * Singleton supplier whose get first runs InitHelper.init, then returns a newly created
 * AppAccessors value wrapped by LayoutHelpers.wrap on each call.
 */
package app.bundle;

import androidx.compose.foundation.layout.LayoutHelpers;

import app.core2.AppAccessors;

import t7.InitHelper;

public final class CachedSupplier implements SupplierInterface {
    public static final CachedSupplier INSTANCE = new CachedSupplier();

    @Override
    public final Object get() {
        InitHelper.init();
        return LayoutHelpers.wrap(AppAccessors.create());
    }
}
