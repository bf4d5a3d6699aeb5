package common;

/** Helper holder: one-call wrappers the app's code reads. */
public final class Iterables {
    public static java.util.Iterator iteratorOf(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
