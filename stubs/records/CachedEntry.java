package records;

// Stand-in for the stored config row of one app (blob, two texts, a kind).
public class CachedEntry {
    public final byte[] bytes;
    public final String firstText;
    public final String secondText;
    public final int kind;

    public CachedEntry(byte[] bytes, String firstText, String secondText, int kind) {
        this.bytes = bytes;
        this.firstText = firstText;
        this.secondText = secondText;
        this.kind = kind;
    }
}
