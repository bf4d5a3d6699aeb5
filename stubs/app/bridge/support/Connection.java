package app.bridge.support;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

// Stand-in for OkHttp's RealConnection: plain, opens no socket.
public class Connection {
    public final List<Reference<Object>> allocations = new ArrayList<>();
    public long idleAtNanos = Long.MAX_VALUE;
    public boolean noNewStreams;
    public Socket socket;
}
