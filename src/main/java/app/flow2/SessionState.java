/*
 * Mutable holder of a TimestampHolder reference and a boolean sessionFlag.
 */
package app.flow2;

public class SessionState {
    public TimestampHolder timestampHolder;
    public boolean sessionFlag;
}
