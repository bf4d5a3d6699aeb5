package app.util2;

/** Helper holder: one-call wrappers the app's code reads. */
public final class CollectionChecks {
    public static boolean isEmpty(java.util.Collection collection) {
        return collection.isEmpty();
    }
}
