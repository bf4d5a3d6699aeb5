/*
 * Supplies the GRANTED constant of the zzfc.zza.zzd enum.
 */
package app.iteration;

public class DefaultsHelper {
    public static com.google.android.gms.internal.measurement.zzfc.zza.zzd defaultDescriptor() { return com.google.android.gms.internal.measurement.zzfc.zza.zzd.GRANTED; }
}
