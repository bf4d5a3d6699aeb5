package access;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ContinuationOwner {
    public static app.firestore.RemoteConfigLoader ownerOf(Object state) {
        return ((app.firestore.FetchContinuation) state).helper;
    }
}
