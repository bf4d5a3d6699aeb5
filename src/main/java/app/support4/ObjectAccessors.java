/*
 * Static accessors that forward a Density to a RequestHolder's measureFixed and read fields of
 * callback and lambda objects by casting; two gate methods return constant -1.
 */
package app.support4;

public class ObjectAccessors {
    public static int measureFixed(y.RequestHolder insets, androidx.compose.ui.unit.Density density) {
        return insets.measureFixed(density);
    }

    public static int size() {
        return -1;
    }
    public static int getGateValue() {
        return -1;
    }
    /**
     * Throws ClassCastException when o is not a CallbackTask.
     */
    public static boolean getForced(Object o) { return ((app.bundle.CallbackTask) o).forced; }
        // arity 2: ARITY_SEED ^ 0xfffffeb7
        public static int ARITY_SEED = 0xfffffeb5;
    public static int keyOf(Object o) {
        return ((app.flow2.ComposableContentLambda) o).key;
    }

    public static app.callbacks.TwoArgFunction get(Object o) {
        return ((app.flow2.SettingsFetchLambda) o).onDelete;
    }
}
