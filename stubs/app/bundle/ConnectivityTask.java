package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class ConnectivityTask implements Runnable {
    @Override
    public void run() {
    }

    public final int mode;
    public final EventReceiver receiver;
    public final boolean connected;
    public ConnectivityTask(int mode, EventReceiver receiver, boolean connected) { this.mode = mode; this.receiver = receiver; this.connected = connected; }
}
