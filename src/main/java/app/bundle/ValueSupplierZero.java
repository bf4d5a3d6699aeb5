/*
 * A singleton ValueSupplier2 whose get ensures initialization and then returns a library-provided
 * long, boxed.
 */
package app.bundle;

import app.ui.main.CastHelpers;

import com.google.android.gms.internal.auth_api_phone._u6dfu6e0u6e2u6e2;

import app.init.InitHelpers;

public final class ValueSupplierZero
        implements ValueSupplier2 {
    public static final ValueSupplierZero instance;

    static {
        ValueSupplierZero valueSupplierZero;
        instance = valueSupplierZero = new ValueSupplierZero();
    }

    @Override
    public final Object get() {
        InitHelpers.ensureInit();
        // The primitive long is boxed through CastHelpers.boxLong, so get returns a Long object.
        return CastHelpers.boxLong(_u6dfu6e0u6e2u6e2.ۦ۠۟ۤ());
    }
}
