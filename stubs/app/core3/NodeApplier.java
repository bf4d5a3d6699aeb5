package app.core3;

// Stand-in for a renamed library type that the helper holders cast to: plain, only the members its callers use.
// Compose's ComposableLambdaImpl under the name the files use: a keyed composable block.
public class NodeApplier implements androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public NodeApplier(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(a, b);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
    }
}
