package j0;

/** Helper holder: one-call wrappers the app's code reads. */
public final class Iterators {
    public static Object next(Object iterator) {
        return ((java.util.Iterator) iterator).next();
    }
}
