package app.state;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StateConstants {
    public static java.util.List entriesOf(Object builder) { return ((com.google.android.gms.internal.measurement.zzfc.zzd.zza) builder).getEntries(); }
    public static int typeLevel() {
        return 0;
    }
    /** ^ 0xfffffefe is 1, a loop step. */
    public static int incrementKey = -257;
    public static Object invokeWith(Object function, Object value) {
        return ((kotlin.jvm.functions.Function1) function).invoke(value);
    }
}
