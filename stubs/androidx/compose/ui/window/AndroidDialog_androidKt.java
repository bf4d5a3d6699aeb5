// Stand-in for Compose's Dialog (androidx.compose.ui.window): plain, no window; runs the dialog's content in place.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Dialog(Object onDismissRequest, DialogProperties properties, Object content, Object composer, int changed,
            int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
