package app.scope;

public class ScopeRegistry {
    public static int getCount(Object o) { return ((app.bundle.RecordParcel) o).count; }
    public static int scopeFlag() {
        return 0;
    }
    public static int order() {
        return 0;
    }
    /** ^ 0xfffffce6 gives 3, the $changed mask. */
    public static int changedMask = -795;
}
