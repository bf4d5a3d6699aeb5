/*
 * A singleton ValueSupplier2 whose get ensures initialization and then returns the set from
 * ActivityHolder, passed through a conversion call.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import app.activity.ActivityHolder;

import app.init.InitHelpers;

public final class SetSupplier
        implements ValueSupplier2 {
    public static final SetSupplier instance;

    static {
        SetSupplier setSupplier;
        instance = setSupplier = new SetSupplier();
    }

    @Override
    public final Object get() {
        InitHelpers.ensureInit();
        return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(ActivityHolder.getSet());
    }
}
