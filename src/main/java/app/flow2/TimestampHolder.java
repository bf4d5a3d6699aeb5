/*
 * Mutable holder of one long value, timestamp; no logic.
 */
package app.flow2;

public class TimestampHolder {
    public long timestamp;
}
