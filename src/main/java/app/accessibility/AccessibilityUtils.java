/*
 * Constant getters and casts that forward an app id to AuthRequest.findDescriptor, or return a
 * string unchanged.
 */
package app.accessibility;

public class AccessibilityUtils {
    /**
     * Same call as lookup(Object, Object); both cast appId to String, throwing ClassCastException
     * otherwise.
     */
    public static com.google.android.gms.internal.measurement.zzfc.zza findEntry(Object o, Object appId) { return ((app.bundle.AuthRequest) o).findDescriptor((String) appId); }
    /** Gate: every caller takes its real path with a negative value. */
    public static int mask() {
        return -1;
    }

    public static com.google.android.gms.internal.measurement.zzfc.zza lookup(Object collector, Object appId) { return ((app.bundle.AuthRequest) collector).findDescriptor((String) appId); }
    /**
     * Returns the same -1 as mask.
     */
    public static int check() {
        return -1;
    }
    public static int accessLevel() {
        return 0;
    }
    public static int gate() {
        return 0;
    }
    public static String lookup(String s) {
        return s;
    }
}
