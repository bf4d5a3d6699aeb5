/*
 * Loads the flags first, then returns the value from SettingsReader.read() as converted by the
 * same layout helper that InsetsProvider uses.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import app.settings.SettingsReader;

import app.flags.FlagsLoader;

public final class PaddingProvider implements SupplierInterface {
    public static final PaddingProvider INSTANCE = new PaddingProvider();

    @Override
    public final Object get() {
        FlagsLoader.ensureLoaded();
        return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(SettingsReader.read());
    }
}
