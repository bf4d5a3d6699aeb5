package constants;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ConstantsHolder {
    public static String decode(String s) { return s; }
    /** Seed: ReflectionHelper.getConstant is then -1, negative as its callers need. */
    public static int constantValue = -588;
    public static int getLimit(Object o) {
        return ((app.flow.ConfigSyncTask) o).limit;
    }
}
