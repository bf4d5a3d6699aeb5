package app.tracing;

// Stand-in for gRPC's ChannelLogger (severity given as its ordinal).
public abstract class LogSink {
    public abstract void log(int severity, String message);

    public abstract void logFormatted(int severity, String pattern, Object... args);
}
