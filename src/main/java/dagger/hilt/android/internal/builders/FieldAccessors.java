package dagger.hilt.android.internal.builders;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FieldAccessors {
    public static app.callbacks.TwoArgFunction readLeadingIcon(Object o) {
        return ((app.flow2.ContentMeasureLambda) o).leadingIcon;
    }

    /** ^ 0x265 is 2, ValueLambda's arity. */
    public static int arityKey = 615;
}
