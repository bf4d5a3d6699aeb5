/*
 * Casts config to the measurement zzfc.zzd type and returns its toBuilder result.
 */
package factory;

public class Factory0Helpers {
    public static com.google.android.gms.internal.measurement.zzfc.zzd.zza builderOf(Object config) { return ((com.google.android.gms.internal.measurement.zzfc.zzd) config).toBuilder(); }
}
