/*
 * Casts d and returns its comparison type; checkComponent always returns -1.
 */
package app.modifier;

public class ModifierFactory {
    public static com.google.android.gms.internal.measurement.zzew.zzd.zzb getType(Object d) { return ((com.google.android.gms.internal.measurement.zzew.zzd) d).getComparisonType(); }
    public static int checkComponent() { return -1; }
}
