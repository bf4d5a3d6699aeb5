/*
 * Tests whether the config field of the measurement object passed in is non-null.
 */
package app.checks;

public class ExistenceChecks {
    public static boolean isPresent(Object config) { return ((com.google.android.gms.internal.measurement.zzfc.zzd) config).config != null; }
}
