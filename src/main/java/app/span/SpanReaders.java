package app.span;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SpanReaders {
    public static float first(Object o) {
        return ((app.flow2.FloatQuintet) o).first;
    }
}
