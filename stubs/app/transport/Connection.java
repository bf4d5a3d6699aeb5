package app.transport;

import app.stream.Response;
import app.status.ErrorInfo;

// Stand-in for gRPC's OkHttpClientTransport: plain, opens no connection.
public class Connection {
    /** Keep-alive hook of the transport. */
    public static class KeepAlive {
        public void onDataReceived() {
        }
    }

    /** Transport listener told when the transport ends. */
    public static class Listener {
        public void transportTerminated() {
        }
    }

    public final Object lock = new Object();
    public ErrorInfo goAwayStatus;
    public KeepAlive keepAliveManager;
    public Listener listener = new Listener();

    public void startGoAway(int lastKnownStreamId, Response errorCode, ErrorInfo status) {
        synchronized (lock) {
            if (goAwayStatus == null) {
                goAwayStatus = status;
            }
        }
    }
}
