package extras;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FeatureFlags {
    public static Boolean flag() {
        return Boolean.valueOf(com.ride.accepter.BuildConfig.IS_BETA);
    }
}
