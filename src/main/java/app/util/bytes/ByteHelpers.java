/*
 * Looks up a holder's setting for the given app id string.
 */
package app.util.bytes;

public class ByteHelpers {
    public static Object findSetting(Object holder, Object appId) { return ((app.bundle.BlockHolder) holder).findSetting((String) appId); }
}
