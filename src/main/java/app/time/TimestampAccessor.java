/*
 * Casts its argument to SessionRecord and returns its timestamp field.
 */
package app.time;

public class TimestampAccessor {
    public static long getTimestamp(Object event) { return ((app.bundle.SessionRecord) event).timestamp; }
}
