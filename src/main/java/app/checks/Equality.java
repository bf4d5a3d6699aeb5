package app.checks;

/** Helper holder: null-safe equality (Intrinsics.areEqual). */
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
