package v0;

/** Helper holder: one-call wrappers the app's code reads. */
public final class StarterApplication {
    public static android.app.Application applicationOf(Object starter) {
        return ((app.profile.AutoAcceptStarter) starter).application;
    }
}
