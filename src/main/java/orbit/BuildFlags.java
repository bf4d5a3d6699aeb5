package orbit;

/** Helper holder: one-call wrappers the app's code reads. */
public final class BuildFlags {
    public static Boolean usePrefix() {
        return Boolean.valueOf(com.ride.accepter.BuildConfig.IS_BETA);
    }
}
