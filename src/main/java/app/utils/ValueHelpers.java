package app.utils;

public class ValueHelpers {
    public static int nextValue() {
        return -1;
    }
    /** Gate: negative, the value every caller's real path needs. */
    public static int readInt() {
        return -1;
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int scopeLevel() {
        return -1;
    }

    public static app.callbacks.TwoArgFunction readSupportingText(Object o) {
        return ((app.flow2.ContentMeasureLambda) o).supportingText;
    }

    public static app.callbacks.TwoArgFunction getTonalElevation(Object o) {
        return ((app.flow2.ComposeBlock) o).tonalElevation;
    }

    /** Folds a boolean field into a data-class hash: (hash + its hash) times the multiplier. */
    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String getString(String s) { return s; }
}
