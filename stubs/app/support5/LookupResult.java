package app.support5;

// Stand-in for the advertising-id info (AdvertisingIdClient.Info): without Play services there is none.
public class LookupResult {
    public String id;
    public boolean limitAdTracking;
    /** AdvertisingIdClient.getAdvertisingIdInfo stand-in: without Play services there is no advertising id. */
    public static LookupResult getAdvertisingIdInfo(android.content.Context context) { return null; }
    public String getId() { return id; }
    public boolean isLimitAdTrackingEnabled() { return limitAdTracking; }
}
