package j0;

/** Helper holder: one-call wrappers the app's code reads. */
public final class TimeHelpers {
    public static int currentTime() {
        return 1;
    }
}
