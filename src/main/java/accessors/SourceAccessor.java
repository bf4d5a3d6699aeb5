package accessors;

/** Helper holder: one-call wrappers the app's code reads. */
public final class SourceAccessor {
    public static String getSource(Object coroutine) {
        return ((app.profile.ProfileCheckContinuation) coroutine).source;
    }
}
