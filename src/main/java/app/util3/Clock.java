package app.util3;

/** Helper holder: one-call wrappers the app's code reads. */
public final class Clock {
    public static long now() {
        return System.currentTimeMillis();
    }
}
