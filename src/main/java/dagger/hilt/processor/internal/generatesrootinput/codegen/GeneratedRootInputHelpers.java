package dagger.hilt.processor.internal.generatesrootinput.codegen;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GeneratedRootInputHelpers {
    public static String getKey(Object o) { return ((app.bundle.RecordParcel) o).key; }
    public static long startTimeOf(Object o) {
        return ((app.flow2.ValueLambda) o).$startTime;
    }
    /** Gate: positive, the value every caller's real path needs. */
    public static int guardValue() {
        return 1;
    }
}
