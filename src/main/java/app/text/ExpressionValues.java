/*
 * Casts its argument to zzew.zzf and returns its expressionValue field.
 */
package app.text;

public class ExpressionValues {
    public static String getStringValue(Object f) { return ((com.google.android.gms.internal.measurement.zzew.zzf) f).expressionValue; }
}
