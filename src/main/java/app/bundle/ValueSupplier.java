/*
 * Singleton ValueSupplier2 returning ResourceHelpers.load wrapped by LayoutHelper.wrap, with no
 * Guard.check call beforehand.
 */
package app.bundle;

import androidx.compose.foundation.layout.LayoutHelper;

import app.util6.ResourceHelpers;

public final class ValueSupplier implements ValueSupplier2 {

    public static final ValueSupplier INSTANCE = new ValueSupplier();

    @Override
    public final Object supply() {
        return LayoutHelper.wrap(ResourceHelpers.load());
    }
}
