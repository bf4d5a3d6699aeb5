package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class AnalyticsConfig {
    public com.google.android.gms.internal.measurement.zzdd settings;
    public String appName;
    public android.content.Context context;
}
