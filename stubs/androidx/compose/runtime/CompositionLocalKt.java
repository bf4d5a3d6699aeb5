// Stand-in for Compose's CompositionLocalKt (androidx.compose.runtime): runs the content with the value provided to it.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue<?> value, Object content, Object composer, int changed) {
        Runnable run = () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        ComposerImpl impl = ComposerImpl.of(composer);
        if (impl == null) {
            run.run();
        } else {
            impl.provide(new ProvidedValue<?>[] {value}, run);
        }
    }
}
