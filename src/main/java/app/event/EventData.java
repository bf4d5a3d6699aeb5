package app.event;

/**
 * Only the members the helper holders use.
 */
public class EventData {
    public String name;
}
