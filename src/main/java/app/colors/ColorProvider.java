/*
 * Static accessors: Compose's resolved-composition-locals setter, the IN_LIST match type, and
 * field reads that cast to flow2 types.
 */
package app.colors;

public class ColorProvider {
    public static kotlin.jvm.functions.Function2 localMapSetter() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    public static com.google.android.gms.internal.measurement.zzew.zzf.zza inListMatchType() { return com.google.android.gms.internal.measurement.zzew.zzf.zza.IN_LIST; }
    /**
     * Casts to ActionLambda, so any other argument type throws ClassCastException.
     */
    public static app.callbacks.TwoArgFunction getColorArg(Object o) {
        return ((app.flow2.ActionLambda) o).fallback;
    }

    public static int getHintColor(Object o) {
        return ((app.flow2.ComposeBlock) o).hintColor;
    }
}
