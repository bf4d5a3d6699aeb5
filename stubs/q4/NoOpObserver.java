package q4;

// Stand-in for Coil's EmptyNetworkObserver: always online.
public class NoOpObserver implements ConnectivityObserver {
    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
