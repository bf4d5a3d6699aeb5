package app.fields;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SecondReader {
    public static float second(Object o) {
        return ((app.flow2.FloatQuintet) o).second;
    }
}
