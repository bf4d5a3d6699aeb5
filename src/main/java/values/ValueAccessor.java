package values;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueAccessor {
    public static int countOf(Object config) { return ((com.google.android.gms.internal.measurement.zzfc.zzd) config).impressions.size(); }
    public static String convert(String s) {
        return s;
    }
}
