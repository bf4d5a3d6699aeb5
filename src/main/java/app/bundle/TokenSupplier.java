/*
 * Supplies a value by first calling FlagRegistry.init() and then passing the result of
 * _u6e8u6e1u6dfu6e1._۟ۡۡۡ۠() through _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;

import app.runtime.FlagRegistry;

public final class TokenSupplier implements SupplierInterface {
    public static final TokenSupplier INSTANCE = new TokenSupplier();

    @Override
    public final Object get() {
        FlagRegistry.init();
        return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(_u6e8u6e1u6dfu6e1._۟ۡۡۡ۠());
    }
}
