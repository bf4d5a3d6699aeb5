package app.scope;

public class ScopeRegistry {
    public static int scopeFlag() {
        return 0;
    }
    public static int order() {
        return 0;
    }
    /** ^ 0xfffffce6 gives 3, the $changed mask. */
    public static int changedMask = -795;
}
