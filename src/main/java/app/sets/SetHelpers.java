package app.sets;

public class SetHelpers {
    public static String nameOf(Object param) { return ((com.google.android.gms.internal.measurement.zzfc.zzc.zza) param).name; }
}
