package cursors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IteratorChecks {
    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }
}
