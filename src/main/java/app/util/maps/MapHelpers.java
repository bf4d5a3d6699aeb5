/*
 * Reads the config collector field from a BlockHolder passed as Object.
 */
package app.util.maps;

public class MapHelpers {
    public static app.bundle.ConfigCollector fromHolder(Object holder) { return ((app.bundle.BlockHolder) holder).configCollector; }
}
