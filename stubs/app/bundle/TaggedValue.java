package app.bundle;

// Stand-in for a renamed measurement/SDK internal type (a stored user attribute: name, origin, time, value): plain.
public class TaggedValue {
    public final String name;
    public final String tag;
    public final long timestamp;
    public final Object value;

    public TaggedValue(String name, String tag, long timestamp, Object value) {
        this.name = name;
        this.tag = tag;
        this.timestamp = timestamp;
        this.value = value;
    }
}
