/*
 * Static accessors that cast an Object to a given type and return one of its fields; a wrong type
 * throws ClassCastException and a null throws NullPointerException.
 */
package app.modifier;

public class FieldAccessors {
    public static String getLabel(Object o) { return ((app.bundle.RecordParcel) o).label; }
    public static app.callbacks.TwoArgFunction getDivider(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).divider;
    }

    public static app.shape.ClipShape readFlingBehavior(Object o) {
        return ((app.flow2.TextLayoutLambda) o).flingBehavior;
    }
    public static long getSecondValue(Object o) {
        return ((app.flow2.SpringAnimationLambda) o).secondValue;
    }
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long getLongValue() { return 0L; }
    /**
     * Public and not final, so any caller can change it.
     */
    public static int offsetB = -544;
}
