package app.triples;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TripleValues {
    /** ^ 0xffffffc6 gives type id 3. */
    public static int TRIPLE_BASE = -59;
}
