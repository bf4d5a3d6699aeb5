package app.results;

public class ResultHelper {
    public static app.bundle.CacheEntry getEntry(Object tracker, boolean includePending) { return ((app.bundle.SessionTracker) tracker).getEntry(includePending); }
    public static com.google.android.gms.internal.measurement.zzfc.zza toResult(Object config) { return ((com.google.android.gms.internal.measurement.zzfc.zzd) config).config; }
    public static int seedMask = 546;
    public static int resultLevel() {
        return 1;
    }
}
