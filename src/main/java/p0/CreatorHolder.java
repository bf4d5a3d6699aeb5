package p0;

public class CreatorHolder {
    /** The event's own time count that the window adds up. */
    public static long getTimestamp(com.google.android.gms.internal.measurement.zzfi.zze event) { return event.zzb(); }
}
