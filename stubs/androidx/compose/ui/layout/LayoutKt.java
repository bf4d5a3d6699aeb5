// Stand-in for Compose's LayoutKt (androidx.compose.ui.layout): the modifier materializer; it applies nothing.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return (updater, composer, changed) -> kotlin.Unit.INSTANCE;
    }
}
