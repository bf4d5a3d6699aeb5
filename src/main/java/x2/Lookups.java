/*
 * Casts loosely typed arguments to connectivity and app config types, then returns one value read
 * from each.
 */
package x2;

/** Helper holder: one-call wrappers the app's code reads. */
public final class Lookups {
    public static android.net.NetworkCapabilities capabilitiesOf(Object manager, Object network) {
        // Null when the system knows no capabilities for that network.
        return ((android.net.ConnectivityManager) manager).getNetworkCapabilities((android.net.Network) network);
    }

    public static java.util.List packagesOf(Object config) {
        return ((com.auto.accept.data.model.AppConfig) config).getBlockedPackages();
    }
}
