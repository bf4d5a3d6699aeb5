// Stand-in for Compose's ProvidableModifierLocal (androidx.compose.ui.modifier): plain, keeps its default factory.
package app.modifier;

public class LocalKeyImpl {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKeyImpl(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
