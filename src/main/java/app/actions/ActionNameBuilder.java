/*
 * Static helpers: a measurement proto presence check, a constant zero and a LineWrapper's packed
 * constraints read.
 */
package app.actions;

public class ActionNameBuilder {
    public static boolean hasComparisonType(Object d) { return ((com.google.android.gms.internal.measurement.zzew.zzd) d).hasComparisonType(); }
    public static int check() {
        return 0;
    }
    public static long getConstraints(Object o) {
        return ((app.flow2.LineWrapper) o).constraints;
    }
}
