/*
 * Wraps Compose and Android calls. Six methods under different names (setFlags, startGroup,
 * setFlag, handleState, applyFlags, applyFlag) each call Composer.startReplaceableGroup with the
 * key given. Other methods read fields of flow, config and auth objects by casting, return the API
 * 29 accessibility helper singleton, pass a String through, or return constant 0 from a gate.
 */
package app.support5;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ObjectCasts {
    public static String text(String s) { return s; }
    public static androidx.compose.ui.platform.AndroidAccessibilityManager.Api29Impl getInstance() {
        return androidx.compose.ui.platform.AndroidAccessibilityManager.Api29Impl.INSTANCE;
    }

        public static void setFlags(Object composer, int key) {
            ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
        }
    public static int getGateValue() {
        return 0;
    }
    /**
     * Each startReplaceableGroup opens a group that must be closed by a matching
     * endReplaceableGroup later in the same composition; an unmatched start leaves the composer's
     * group stack unbalanced.
     */
    public static void startGroup(Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
    public static void setFlag(Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
    public static void handleState(Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
    public static void applyFlags(Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
    public static void applyFlag(Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
    /**
     * Throws ClassCastException when o is not a ConfigValues.
     */
    public static long getValue5(Object o) {
        return ((app.flow2.ConfigValues) o).value5;
    }

    public static int columnCountOf(Object o) {
        return ((app.flow2.PageLoader) o).columnCount;
    }
    public static String getToken(Object task) {
        return ((app.profile.AuthFlowContinuation) task).token;
    }

    // FLAG_AUTO_CANCEL ^ 0x39d
    public static int CAST_MASK = 909;

    /** Part of a Compose group key; any stable value. */
    public static int FLAG = 0;
    // slice length 18: base ^ 0x39f
    public static int base = 0x38d;
}
