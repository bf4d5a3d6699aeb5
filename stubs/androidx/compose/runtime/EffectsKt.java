// Stand-in for Compose's EffectsKt (androidx.compose.runtime): plain; a LaunchedEffect starts its block when its key changes.
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Object block, Object composer, int changed) {
        if (((Composer) composer).changed(key1)) {
            // Unlike Compose, an earlier launch is not cancelled on key change or leaving
            // composition.
            kotlinx.coroutines.BuildersKt.launch(createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context,
            Object composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(context));
    }
}
