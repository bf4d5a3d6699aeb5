package o5;

public class EventRecord {
    public final String name;
    public final long count;
    public final m5.EventReason reason;

    public EventRecord(String name, long count, m5.EventReason reason) {
        this.name = name;
        this.count = count;
        this.reason = reason;
    }
}
