package q4;

/** Helper holder: one-call wrappers the app's code reads. */
public final class StarterLabel {
    public static int labelOf(Object starter) {
        return ((app.profile.AutoAcceptStarter) starter).stage;
    }
}
