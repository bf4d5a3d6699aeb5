/*
 * Runs one scheduled step whose behaviour is picked by kind. With kind 1 it scans a
 * ConnectionPool, evicts at most one idle connection and returns how long to wait before the next
 * scan. With kind 0 it calls a NoArgFunction once, and with any other kind it writes a frame
 * through a FontResolveInterceptor's writer. The return value follows Task2.runOnce: a delay in
 * nanoseconds, 0 to run again at once, or -1 when no further run is needed. Both constructors mark
 * the task cancelable.
 */
package app.taskrunner;

import app.bridge.support.Connection;
import app.bridge.support.ConnectionPool;
import app.callbacks.NoArgFunction;
import app.providers.FontResolveInterceptor;
import app.util3.Util;

import app.lang.ObjectUtils;

import java.io.IOException;
import java.net.Socket;

public final class CleanupTask extends Task2 {
    /**
     * Selects the branch in runOnce. A value of 1 needs target to be a ConnectionPool, 0 needs a
     * NoArgFunction, and any other value needs a FontResolveInterceptor, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

	public CleanupTask(int kind, Object target, String name) {
        super(name, true);
		this.kind = kind;
		this.target = target;
    }

    public CleanupTask(ConnectionPool pool, String name) {
        super(name, true);
        kind = 1;
        this.target = pool;
    }

    @Override
    public final long runOnce() {
        long idleDuration;
        switch (kind) {
            case 1: {
                ConnectionPool pool = (ConnectionPool) target;
                Connection longestIdleConnection;
                long now = System.nanoTime();
                longestIdleConnection = null;
                // Starts at Long.MIN_VALUE so the first idle connection always replaces it. If no
                // connection is idle, the value stays there and compares below keepAliveNanos.
                long longestIdleNs = Long.MIN_VALUE;
                int idleCount = 0;
                int inUseCount = 0;
                for (final Connection connection : pool.connections) {
                    ObjectUtils.checkNotNullExpressionValue(connection, "connection");
                    // Each connection is locked while it is read so its state and idleAtNanos are
                    // seen together. A positive pool.idleDuration counts it as in use; otherwise
                    // it is idle, and its idle time is now minus idleAtNanos.
                    synchronized(connection) {
                        if (pool.idleDuration(connection, now) > 0) {
                            inUseCount++;
                        }
                        else {
                            idleCount++;
                            long idleNs = now - connection.idleAtNanos;
                            if (idleNs > longestIdleNs) {
                                longestIdleNs = idleNs;
                                longestIdleConnection = connection;
                            }
                        }
                    }
                }
                final long keepAliveNanos = pool.keepAliveNanos;
                // No eviction is needed while the longest idle time is under keep-alive and the
                // idle count is within maxIdleConnections. Example: with keepAliveNanos
                // 300_000_000_000, a longest idle time of 120_000_000_000 and one idle connection,
                // the method returns 180_000_000_000, the time until that connection expires.
                if (longestIdleNs < keepAliveNanos && idleCount <= pool.maxIdleConnections) {
                    if (idleCount > 0) {
                        idleDuration = keepAliveNanos - longestIdleNs;
                        return idleDuration;
                    }
                    if (inUseCount > 0) {
                        idleDuration = keepAliveNanos;
                        return idleDuration;
                    }
                    // With no connections at all, -1 tells the runner that no further attempt is
                    // needed.
                    idleDuration = -1L;
                    return idleDuration;
                }
                ObjectUtils.checkNotNull(longestIdleConnection);
                synchronized(longestIdleConnection) {
                    // Rechecks under the lock. If the connection gained an allocation, or its
                    // idleAtNanos changed since the scan (so idleAtNanos + longestIdleNs no longer
                    // equals now), it is kept and 0 asks for an immediate rescan.
                    if (!longestIdleConnection.allocations.isEmpty() || longestIdleConnection.idleAtNanos + longestIdleNs != now) {
                        idleDuration = 0L;
                        return idleDuration;
                    }
                    // Sets noNewStreams and removes the connection from the pool while still
                    // holding its lock, so the recheck above and the removal happen as one step.
                    longestIdleConnection.noNewStreams = true;
                    pool.connections.remove(longestIdleConnection);
                }
                // The socket is closed only after the connection's lock has been released.
                final Socket socket = longestIdleConnection.socket;
                ObjectUtils.checkNotNull(socket);
                Util.closeQuietly(socket);
                if (pool.connections.isEmpty()) {
                    pool.cleanupQueue.cancelAll();
                }
                // Returning 0 makes the pool get scanned again right away, so further expired
                // connections are evicted one per run.
                idleDuration = 0L;
                return idleDuration;
            }
            case 0: {
                ((NoArgFunction)target).invoke();
                idleDuration = -1L;
                return idleDuration;
            }
            default: {
                FontResolveInterceptor interceptor = (FontResolveInterceptor) this.target;
                // getClass() is called here to throw NullPointerException when target is null,
                // before the writer is touched.
                interceptor.getClass();
                try {
                    interceptor.writer.writeFrame(2, false, 0);
                }
                catch (IOException e) {
                    // A write failure goes to handleError instead of propagating, and the task
                    // returns -1 in either case.
                    interceptor.handleError(e);
                }
                idleDuration = -1L;
                return idleDuration;
            }
        }
    }
}
