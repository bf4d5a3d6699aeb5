/*
 * Singleton ValueSupplier2 whose supply runs Guard.check first, then returns a new
 * QueryConstants.create value wrapped by LayoutHelper.wrap.
 */
package app.bundle;

import androidx.compose.foundation.layout.LayoutHelper;

import app.query.QueryConstants;

import app.guard.Guard;

public final class LayoutSupplier2 implements ValueSupplier2 {

    public static final LayoutSupplier2 INSTANCE = new LayoutSupplier2();

    @Override
    public final Object supply() {
        Guard.check();
        return LayoutHelper.wrap(QueryConstants.create());
    }
}
