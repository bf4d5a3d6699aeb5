package app.bundle;

/**
 * Holder of a measurement client.
 */
public final class MeasurementClientHolder {
    public com.google.android.gms.internal.measurement.zzda client;
}
