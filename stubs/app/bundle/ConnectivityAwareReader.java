package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class ConnectivityAwareReader {
    /** Whether a network is up; the plain stand-in reports one. */
    public boolean isConnected() { return true; }
}
