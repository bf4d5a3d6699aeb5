package access;

/** Helper holder: one-call wrappers its callers use. */
public class ValueAccessor {
    public static long getColor(Object button) {
        return ((button.ActionButton) button).$packedColor;
    }
}
