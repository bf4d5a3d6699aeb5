package q4;

// Stand-in for Coil's NetworkObserver.Listener.
public interface ConnectivityListener {
}
