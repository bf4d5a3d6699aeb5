package iteration;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IteratorCalls {
    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }
}
