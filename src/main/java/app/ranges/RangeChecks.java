/*
 * Casts to zzew.zzd and reports whether a minimum comparison value is set.
 */
package app.ranges;

public class RangeChecks {
    public static boolean hasLowerBound(Object d) { return ((com.google.android.gms.internal.measurement.zzew.zzd) d).hasMinComparisonValue(); }
}
