package scopes;

/** Helper holder: seed and one-call wrappers its callers use. */
public class ScopeRegistry {
    // DEFAULT_MASK ^ 0xfffffce2 = 0, the $changed the ripple call gets
    public static int DEFAULT_MASK = 0xfffffce2;

    public static boolean get(Object button) {
        return ((button.ActionButton) button).$enabled;
    }
}
