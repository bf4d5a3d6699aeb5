package app.values;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FifthReader {
    public static float fifth(Object o) {
        return ((app.flow2.FloatQuintet) o).fifth;
    }
}
