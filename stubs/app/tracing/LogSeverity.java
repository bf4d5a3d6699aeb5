package app.tracing;

// Stand-in for gRPC's ChannelTrace.Event.Severity.
public enum LogSeverity {
    CT_INFO, CT_WARNING, CT_ERROR
}
