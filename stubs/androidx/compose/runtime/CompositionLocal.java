// Stand-in for Compose's CompositionLocal (androidx.compose.runtime): a key with a default value.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T getDefaultValue() {
        return defaultFactory.invoke();
    }
}
