package q4;

// Stand-in for Coil's NetworkObserver.
public interface ConnectivityObserver {
    boolean isConnected();

    void shutdown();
}
