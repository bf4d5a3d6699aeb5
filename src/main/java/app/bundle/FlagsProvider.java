/*
 * Returns the boxed result of a library call, after making sure the flags are loaded so that the
 * call reads initialised state.
 */
package app.bundle;

import androidx.compose.foundation.gestures._u6dfu6e4u6dfu6e3;

import app.ui.main.CastHelpers;

import app.flags.FlagsLoader;

public final class FlagsProvider implements SupplierInterface {
    public static final FlagsProvider INSTANCE = new FlagsProvider();

    @Override
    public final Object get() {
        FlagsLoader.ensureLoaded();
        return CastHelpers.box(_u6dfu6e4u6dfu6e3._ۤۧۢۦ());
    }
}
