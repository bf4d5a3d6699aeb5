/*
 * Casts param to the measurement type and returns its boolean optional field.
 */
package app.maps;

public class MapHelpers {
    public static boolean isOptional(Object param) { return ((com.google.android.gms.internal.measurement.zzfc.zzc.zza) param).optional; }
}
