package app.tracing;

// Stand-in for gRPC's InternalLogId: plain.
public class Logger2 {
}
