/*
 * Static helpers: a new measurement builder, a constant 1, a static int field that is not final,
 * and a decode that returns its string argument unchanged.
 */
package app.text;

public class StringDecoder {
    public static com.google.android.gms.internal.measurement.zzfc.zzd.zza newBuilder() { return new com.google.android.gms.internal.measurement.zzfc.zzd.zza(); }
    public static int sizeValue() {
        return 1;
    }
    /** divisor 2 (centring). */
    public static int DIVISOR_KEY = -970;

    public static String decode(String s) {
        return s;
    }
}
