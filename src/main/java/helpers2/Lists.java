package helpers2;

/** Helper holder: one-call wrappers the app's code reads. */
public final class Lists {
    public static java.util.List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
