// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal): wraps a block; calls go straight to it.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Unlike Compose, the composer and tracked flag are ignored, and invoking opens no group under
     * the key.
     */
    public static ComposableLambda composableLambda(Object composer, int key, boolean tracked, Object block) {
        return new Impl(key, block);
    }

    static final class Impl implements ComposableLambda {
        final int key;
        final Object block;

        Impl(int key, Object block) {
            this.key = key;
            this.block = block;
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

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, d);
        }
    }
}
