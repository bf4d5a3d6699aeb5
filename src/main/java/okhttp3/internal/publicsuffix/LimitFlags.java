package okhttp3.internal.publicsuffix;

public class LimitFlags {
    /** Flag of the absent measurement flag registry (EntryRegistry holds null for it). */
    public static app.bundle.ValueLoader maxEventsFlag() { return app.bundle.EntryRegistry.windowEvents; }
}
