package p;

/** Helper holder: one-call wrappers the app's code reads. */
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
