package app.trailing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FourthReader {
    public static Object getFourth(Object o) {
        return ((app.flow2.ContentLambda) o).fourth;
    }
}
