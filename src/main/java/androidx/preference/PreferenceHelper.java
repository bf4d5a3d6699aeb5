/*
 * Static wrappers for the main-thread Looper, integer boxing and reading one callback field from a
 * RenderLambda passed as Object.
 */
package androidx.preference;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PreferenceHelper {
    public static android.os.Looper getMainLooper() {
        return android.os.Looper.getMainLooper();
    }
    /**
     * Same result as boxInt; Integer.valueOf reuses cached boxes for values from -128 to 127.
     */
    public static Integer valueOfInt(int v) {
        return Integer.valueOf(v);
    }
    public static Integer boxInt(int v) {
        return Integer.valueOf(v);
    }
    public static app.callbacks.TwoArgFunction primaryOf(Object o) {
        return ((app.flow2.RenderLambda) o).$this_SingleLayer_SingleLayer_null;
    }
}
