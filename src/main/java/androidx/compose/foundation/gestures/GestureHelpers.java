package androidx.compose.foundation.gestures;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GestureHelpers {
    public static Object getCallback(Object o) {
        return ((app.flow2.SuspendActionLambda) o).callback;
    }
}
