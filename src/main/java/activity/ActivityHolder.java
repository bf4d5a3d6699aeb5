package activity;

public class ActivityHolder {
    /** ValueLoader's message slice: 54 chars from 0 (the table's end), 54 ^ 0x247. */
    public static int seedValue = 625;
    public static app.bundle.DbConnection connectionOf(Object worker) { return ((app.bundle.ServiceBase) worker).getDataStore(); }
    public static app.bundle.DbConnection activityOf(Object worker) { return ((app.bundle.ServiceBase) worker).getDataStore(); }
    /** Gate: negative, the value every caller's real path needs. */
    public static int nextSeed() {
        return -1;
    }
}
