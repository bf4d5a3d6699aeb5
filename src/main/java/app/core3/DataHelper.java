/*
 * One-call helpers: SharedPreferences boolean puts, a short-table slice copier, a pass-through to
 * Material3's TextButton, and casting readers for measurement config, app components, ParamBundle
 * and LongTuple. It also holds fixed getters returning 0 and -1 and two mutable seeds.
 */
package app.core3;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DataHelper {
    /**
     * Returns the editor that putBoolean returns, so calls chain, and nothing is saved until apply
     * or commit runs on it.
     */
    public static android.content.SharedPreferences.Editor putFlag(android.content.SharedPreferences.Editor editor, String key, boolean value) { return editor.putBoolean(key, value); }
    // Returns the slice as stored; the key is not applied.
    public static String decrypt(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        // Each short is narrowed to a char as is, and off + len past t.length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void invokeAction(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // Arguments keep TextButton's order, and defaults is the bitmask of parameters the callee
        // fills with its own default values.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
    // non-negative, so util7.ValueAccessors.seedMask() stays negative (every reader takes its real path)
    public static int SEED = 0x17c;
    /**
     * Reads the zzd config's timestamp, and any other argument type throws ClassCastException.
     */
    public static long longValue(Object config) { return ((com.google.android.gms.internal.measurement.zzfc.zzd) config).timestamp; }
    public static android.content.Context getContext(Object components) { return ((app.bundle.AppComponents) components).getContext(); }
    public static int getStatus() {
        return 0;
    }
    public static int gate() {
        return -1;
    }
    public static int checkRecord() {
        return 0;
    }
    // 31 ^ 0x1ed: the data-class hash multiplier
    public static int seedC = 498;

    public static double getWeight(Object bundle) {
        return ((app.firestore.ParamBundle) bundle).weight;
    }

        /**
         * Same put as putFlag, but it casts editor from Object first.
         */
        public static android.content.SharedPreferences.Editor update(Object editor, String key, boolean value) {
            return ((android.content.SharedPreferences.Editor) editor).putBoolean(key, value);
        }
    /**
     * The LongTuple extractors read fields first, third and fourth, and each throws
     * ClassCastException for another type.
     */
    public static long extractCount(Object o) {
        return ((app.flow2.LongTuple) o).first;
    }

    public static long extractOffset(Object o) {
        return ((app.flow2.LongTuple) o).third;
    }

    public static long extractLimit(Object o) {
        return ((app.flow2.LongTuple) o).fourth;
    }
}
