// Stand-in for Compose's Modifier.composed (androidx.compose.ui): keeps the factory on the chain; nothing lays it out, so it never runs.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static final class ComposedModifier implements Modifier {
        public final kotlin.jvm.functions.Function3 factory;

        public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
