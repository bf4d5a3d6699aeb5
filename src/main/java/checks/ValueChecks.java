package checks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueChecks {
    public static void checkValue(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }

    public static void check(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }
}
