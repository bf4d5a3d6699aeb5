package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class ParamUtils {
    /** Whether the intent comes from a search referrer; the plain stand-in reports none. */
    public static boolean isSearchReferrer(android.content.Intent intent) { return false; }
    /** The value a parameter keeps after the measurement checks; the plain stand-in keeps it as given. */
    public Object checkParamValue(String key, Object value) { return value; }
    public void putParam(android.os.Bundle bundle, String key, Object value) {
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        }
    }
    /** Drops the parameters the measurement rules do not allow; the plain stand-in keeps a copy of all. */
    public android.os.Bundle filterParams(String origin, android.os.Bundle params, java.util.List allowed, boolean internal) { return params == null ? null : new android.os.Bundle(params); }
}
