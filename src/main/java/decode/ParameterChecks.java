package decode;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ParameterChecks {
    public static void check(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
