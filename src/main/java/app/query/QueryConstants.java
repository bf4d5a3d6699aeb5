package app.query;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class QueryConstants {
    public static boolean isEmpty(java.util.Map map) { return map.isEmpty(); }
    public static int size() {
        return 1;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int state() {
        return 1;
    }

    public static app.builders.BuilderHolder getBuilder(Object o) {
        return ((app.flow2.ScrollStepLambda) o).builder;
    }
}
