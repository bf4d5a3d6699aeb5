package app.logging;

import app.tracing.Logger2;

import java.util.logging.Level;
import java.util.logging.Logger;

// Stand-in for gRPC's ChannelTracer: logs to java.util.logging, keeps no trace.
public class LogHolder {
    public static final Logger julLogger = Logger.getLogger("LogHolder");

    public final Logger2 logger;
    public final Object lock = new Object();

    public LogHolder(Logger2 logger) {
        this.logger = logger;
    }

    public static void log(Logger2 logger, Level level, String message) {
        if (julLogger.isLoggable(level)) {
            julLogger.log(level, "[" + logger + "] " + message);
        }
    }
}
