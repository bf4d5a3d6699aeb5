/*
 * Returns the BETWEEN constant of the measurement library's zzb enum.
 */
package util;

public class CastHelpers {
    public static com.google.android.gms.internal.measurement.zzew.zzd.zzb fourthKey() { return com.google.android.gms.internal.measurement.zzew.zzd.zzb.BETWEEN; }
}
