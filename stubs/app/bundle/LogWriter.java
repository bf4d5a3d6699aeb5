package app.bundle;

import java.util.logging.Level;

// Stand-in for gRPC's OkHttpFrameLogger: plain, logs no frames.
public class LogWriter {
    public final Level level;

    public LogWriter(Level level) {
        this.level = level;
    }
}
