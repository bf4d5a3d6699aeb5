/*
 * Singleton ValueSupplier2 that ensures initialization, then returns ValueExtractors.extract
 * passed through the same wrapping call ListProvider uses.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import app.ui.model.ValueExtractors;

import init.InitHelpers;

public final class SharedValueProvider implements ValueSupplier2 {
    public static final SharedValueProvider INSTANCE = new SharedValueProvider();

    @Override
    public final Object supply() {
        InitHelpers.ensureInit();
        return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(ValueExtractors.extract());
    }
}
