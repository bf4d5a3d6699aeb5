/*
 * Casts config and returns its version string field as stored.
 */
package app.messages;

public class MessageFields {
    public static String stringValue(Object config) { return ((com.google.android.gms.internal.measurement.zzfc.zzd) config).version; }
}
