/*
 * Returns the settings store field of a BlockHolder passed as an Object.
 */
package app.util.codec;

public class StringCodec {
    public static app.bundle.SettingsStore getStore(Object holder) { return ((app.bundle.BlockHolder) holder).settingsStore; }
}
