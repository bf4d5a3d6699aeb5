/*
 * Bridges an integer severity scale to java.util.logging and to the tracing event model. log
 * converts the severity with toJulLevel and forwards the message to the holder's logger when
 * LogHolder.julLogger accepts that level; it then asks isLoggable and, if accepted, maps the
 * severity to a tracing severity and builds a LogEntry stamped with the clock's nanosecond
 * reading. logFormatted runs MessageFormat only when at least one of the two checks accepts the
 * severity, then hands the result to log. Both log and isLoggable synchronize on the holder's
 * lock.
 */
package app.logging;

import app.loader.Vector2Utils;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class TimedLogger extends app.tracing.LogSink {
    public final LogHolder logHolder;
    public final Clock clock;

    /**
     * The clock is checked for null under the name "time", but the holder is stored unchecked, so
     * a null holder only fails later inside log or isLoggable.
     */
    public TimedLogger(LogHolder logHolder, Clock clock) {
        this.logHolder = logHolder;
        Vector2Utils.requireNonNull(clock, "time");
        this.clock = clock;
    }

    @Override
    public final void log(int severity, String message) {
        LogHolder holder = this.logHolder;
        app.tracing.Logger2 logger = holder.logger;
        Level level = TimedLogger.toJulLevel(severity);
        if(LogHolder.julLogger.isLoggable(level)) {
            LogHolder.log(logger, level, message);
        }
        if(this.isLoggable(severity)) {
            if(severity != 1) {
                if(severity == 0) {
                    throw null;
                }
                app.tracing.LogSeverity eventSeverity;
                // Severity 3 maps to a warning, 4 to an error, and any other value that reaches
                // here (2, or anything above 4) to info; severity 1 never gets this far.
                switch(severity) {
                    case 3: {
                        eventSeverity = app.tracing.LogSeverity.CT_WARNING;
                        break;
                    }
                    case 4: {
                        eventSeverity = app.tracing.LogSeverity.CT_ERROR;
                        break;
                    }
                    default: {
                        eventSeverity = app.tracing.LogSeverity.CT_INFO;
                        break;
                    }
                }
                // The clock must actually be a NanoClock, otherwise this cast throws
                // ClassCastException before any entry is built.
                Long timestamp = ((NanoClock)this.clock).nowNanos();
                Vector2Utils.requireNonNull(message, "description");
                Vector2Utils.requireNonNull(timestamp, "timestampNanos");
                new app.tracing.LogEntry(message, eventSeverity, timestamp, null, null);
                synchronized(holder.lock) {
                    holder.getClass();
                }
            }
        }
    }

    @Override
    public final void logFormatted(int severity, String pattern, Object... args) {
        String message;
        Level level = TimedLogger.toJulLevel(severity);
        // Formatting is skipped when neither sink would take the message, which saves the
        // MessageFormat cost; log then receives a null message.
        if(!this.isLoggable(severity) && !LogHolder.julLogger.isLoggable(level)) {
            message = null;
        }
        else {
            // Arguments fill numbered placeholders, for example pattern "{0} of {1}" with args 3
            // and 7 gives "3 of 7".
            message = MessageFormat.format(pattern, args);
        }

        this.log(severity, message);
    }

    public final boolean isLoggable(int priority) {
        if(priority != 1) {
            LogHolder holder = this.logHolder;
            synchronized(holder.lock) {
                holder.getClass();
            }
        }
        return false;
    }

    /**
     * Severity 2 gives FINER, 3 and 4 give FINE, and 1 or any other value gives FINEST; for
     * example 4 becomes FINE, and 9 falls through the switch and stays FINEST.
     */
    public static Level toJulLevel(int severity) {
        if(severity == 0) {
            throw null;
        }
        Level level = Level.FINEST;
        switch(severity) {
            case 2: {
                level = Level.FINER;
                break;
            }
            case 3: 
            case 4: {
                level = Level.FINE;
                break;
            }
        }
        return level;
    }

}
