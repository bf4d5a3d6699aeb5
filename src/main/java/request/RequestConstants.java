package request;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RequestConstants {
    public static long fourthOf(Object o) {
        return ((app.flow2.LongQuad) o).fourth;
    }
}
