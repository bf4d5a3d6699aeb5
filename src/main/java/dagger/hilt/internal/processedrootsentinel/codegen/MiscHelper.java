package dagger.hilt.internal.processedrootsentinel.codegen;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MiscHelper {
    /** Modifier.offset(x, y) in Dp. */
    public static androidx.compose.ui.Modifier wrap(Object modifier, float x, float y) {
        return androidx.compose.foundation.layout.OffsetKt.offset((androidx.compose.ui.Modifier) modifier, x, y);
    }
    public static void storeValue(Object composer, Object value) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(value);
    }
    public static void setHandler(Object composer, Object value) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(value);
    }
    public static void bind(Object composer, Object value) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(value);
    }
    public static void callRender(Object o, render.RenderScope scope, int changed) {
        ((app.flow2.PageLoadTask) o).render(scope, changed);
    }
}
