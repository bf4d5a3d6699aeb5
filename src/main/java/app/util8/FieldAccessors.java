package app.util8;

public class FieldAccessors {
    public static java.util.List query(app.bundle.DbConnection db, String appId, String origin, String name) { return db.queryProperties(appId, origin, name); }
    public static byte[] getBytes(Object s) { return ((String) s).getBytes(); }
    /** Gate: negative, the value every caller's real path needs. */
    public static int currentValue() {
        return -1;
    }
}
