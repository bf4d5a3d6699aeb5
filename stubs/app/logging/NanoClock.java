package app.logging;

// Stand-in for gRPC's system TimeProvider: System.nanoTime.
public class NanoClock implements Clock {
    public long nowNanos() {
        return System.nanoTime();
    }
}
