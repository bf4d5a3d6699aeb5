package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class ConsentSettings {
    public final java.util.EnumMap<Option, Boolean> entries = new java.util.EnumMap<>(Option.class);
    public boolean isGranted(Option option) { Boolean b = entries.get(option); return b == null || b; }
    /** Consent settings from their stored text; the plain stand-in keeps none set. */
    public static ConsentSettings parse(String text, int source) { return new ConsentSettings(); }
}
