package labels;

/** Helper holder: one-call wrappers the app's code reads. */
public final class LabelReader {
    public static int getLabel(Object coroutine) {
        return ((app.profile.ProfileCheckContinuation) coroutine).label;
    }
}
