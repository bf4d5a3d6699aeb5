package q4;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

// Stand-in for Coil's RealNetworkObserver: asks the ConnectivityManager directly.
public class NetworkCallbackObserver implements ConnectivityObserver {
    public final ConnectivityManager connectivityManager;
    /**
     * The listener is never called here, unlike Coil, which registers a network callback to report
     * connectivity changes to it.
     */
    public final ConnectivityListener listener;

    public NetworkCallbackObserver(ConnectivityManager connectivityManager, ConnectivityListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
    }

    @Override
    public boolean isConnected() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
    }
}
