/*
 * Static one-liners that return the REGEXP enum constant, run a regex match over the whole input,
 * read a field after a cast, or return the constant 1.
 */
package app.loader2;

public class CastHelpers {
    public static com.google.android.gms.internal.measurement.zzew.zzf.zza regexMatchType() { return com.google.android.gms.internal.measurement.zzew.zzf.zza.REGEXP; }
    public static boolean matches(Object matcher) { return ((java.util.regex.Matcher) matcher).matches(); }
    public static int getStatus() {
        return 1;
    }
    public static e0.ComponentHandle fourthHandleOf(Object o) {
        return ((app.flow2.ProbeState) o).fourthSlot;
    }
    public static int getValue() { return 1; }
}
