/*
 * Plain mutable holder of two integers, eventId and eventCount; no logic.
 */
package app.flow2;

public class EventHolder {
    public int eventId;
    public int eventCount;
}
