package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class LongSetting {
    public final KeyProvider provider;
    public final String name;
    public final long defaultValue;
    public LongSetting(KeyProvider provider, String name, long defaultValue) { this.provider = provider; this.name = name; this.defaultValue = defaultValue; }
}
