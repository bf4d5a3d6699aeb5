/*
 * Reads the caseSensitive flag of the measurement object passed in.
 */
package app.checks;

public class FieldChecks {
    public static boolean isCaseSensitive(Object f) { return ((com.google.android.gms.internal.measurement.zzew.zzf) f).caseSensitive; }
}
