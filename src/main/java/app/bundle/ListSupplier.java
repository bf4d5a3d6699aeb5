/*
 * A singleton ValueSupplier2 whose get first ensures initialization and then returns a library
 * value passed through a conversion call.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import com.google.firebase.firestore.model._u6dfu6e3u6e0u6dfu6df;

import app.init.InitHelpers;

public final class ListSupplier
        implements ValueSupplier2 {
    public static final ListSupplier instance;

    static {
        ListSupplier listSupplier;
        instance = listSupplier = new ListSupplier();
    }

    @Override
    public final Object get() {
        // This runs on every get, before the value is read.
        InitHelpers.ensureInit();
        return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(_u6dfu6e3u6e0u6dfu6df._۟ۥۣۨ۟());
    }
}
