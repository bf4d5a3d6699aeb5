package app.logging;

/** Helper holder: one-call wrappers the app's code reads. */
public final class FeatureSwitch {
    public static Boolean current() {
        return Boolean.valueOf(com.ride.accepter.BuildConfig.IS_BETA);
    }
}
