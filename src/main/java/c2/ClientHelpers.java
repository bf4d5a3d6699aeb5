/*
 * Returns the measurement client held in DelayedTask3's static field.
 */
package c2;

public class ClientHelpers {
    /**
     * Reads the field at each call and returns its value at that moment, null included.
     */
    public static com.google.android.gms.internal.measurement.zzcp getSharedClient() { return app.bundle.DelayedTask3.sharedClient; }
}
