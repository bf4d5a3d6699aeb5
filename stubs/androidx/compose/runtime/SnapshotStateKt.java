// Stand-in for Compose's SnapshotStateKt (androidx.compose.runtime): plain state holders, no snapshot system.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return (MutableState<T>) (MutableState<?>) new PlainState(value, (SnapshotMutationPolicy<Object>) (SnapshotMutationPolicy<?>) policy);
    }

    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (a, b) -> java.util.Objects.equals(a, b);
    }

    /** A live view of the flow's current value. */
    public static <T> State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, kotlin.coroutines.CoroutineContext context,
            Object composer, int changed, int defaults) {
        // One collector per flow and call site: each new value recomposes.
        if (((Composer) composer).changed(flow)) {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                ComposerImpl.stateChanged();
                return kotlin.Unit.INSTANCE;
            }), EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
        }
        return flow::getValue;
    }

    // Also the state's renamed name in the app's code, so casts of a running state hold.
    private static final class PlainState implements app.support5.FloatValue {
        private final SnapshotMutationPolicy<Object> policy;
        private volatile Object value;

        PlainState(Object value, SnapshotMutationPolicy<Object> policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (policy == null || !policy.equivalent(this.value, value)) {
                this.value = value;
                ComposerImpl.stateChanged();
            }
        }
    }
}
