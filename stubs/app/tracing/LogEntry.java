package app.tracing;

// Stand-in for gRPC's ChannelTrace.Event: plain record.
public class LogEntry {
    public final String description;
    public final LogSeverity severity;
    public final Long timestampNanos;
    public final Object channelRef;
    public final Object subchannelRef;

    /**
     * Accepts nulls; gRPC's event builder rejects a missing description, severity or timestamp.
     */
    public LogEntry(String description, LogSeverity severity, Long timestampNanos, Object channelRef, Object subchannelRef) {
        this.description = description;
        this.severity = severity;
        this.timestampNanos = timestampNanos;
        this.channelRef = channelRef;
        this.subchannelRef = subchannelRef;
    }
}
