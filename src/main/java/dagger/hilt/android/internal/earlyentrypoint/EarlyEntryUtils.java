package dagger.hilt.android.internal.earlyentrypoint;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class EarlyEntryUtils {
    public static kotlin.Unit done() {
        return kotlin.Unit.INSTANCE;
    }
    public static kotlin.Unit emptyResult() {
        return kotlin.Unit.INSTANCE;
    }
    public static kotlin.Unit getResult() {
        return kotlin.Unit.INSTANCE;
    }
    public static kotlin.Unit suspendedMarker() {
        return kotlin.Unit.INSTANCE;
    }
    public static kotlin.Unit getSuspended() {
        return kotlin.Unit.INSTANCE;
    }
    public static kotlin.Unit unit() {
        return kotlin.Unit.INSTANCE;
    }
    public static app.callbacks.TwoArgFunction readPlaceholder(Object o) {
        return ((app.flow2.ContentMeasureLambda) o).placeholder;
    }

        public static kotlin.Unit result() {
            return kotlin.Unit.INSTANCE;
        }
    public static kotlin.Unit suspended() {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit unitSuccess() {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit unitValue() {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit getUnit() {
        return kotlin.Unit.INSTANCE;
    }

    public static String decodeString(String s) {
        return s;
    }
}
