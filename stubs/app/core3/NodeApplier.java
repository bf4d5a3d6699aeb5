package app.core3;

// Stand-in for a renamed library type that the helper holders cast to: plain, only the members its callers use.
// Compose's ComposableLambdaImpl under the name the files use: a keyed composable block.
public class NodeApplier implements androidx.compose.runtime.internal.ComposableLambda, app.callbacks.TwoArgFunction {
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

    /** The five-parameter form (p1..p5, composer, changed). */
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4,
                p5, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, d);
    }
}
