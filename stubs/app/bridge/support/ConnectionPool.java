package app.bridge.support;

import app.taskrunner.TaskQueue;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

// Stand-in for OkHttp's RealConnectionPool: plain, holds no connections of its own.
public class ConnectionPool {
    public final ConcurrentLinkedQueue<Connection> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueue cleanupQueue = new TaskQueue();
    public final long keepAliveNanos = TimeUnit.MINUTES.toNanos(5);
    public final int maxIdleConnections = 5;

    public int idleDuration(Connection connection, long now) {
        return connection.allocations.size();
    }
}
