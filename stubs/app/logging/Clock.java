package app.logging;

// Stand-in for gRPC's TimeProvider.
public interface Clock {
}
