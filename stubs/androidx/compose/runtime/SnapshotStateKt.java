// Stand-in for Compose's SnapshotStateKt (androidx.compose.runtime): plain state holders, no snapshot system.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new PlainState<>(value, policy);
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

    private static final class PlainState<T> implements MutableState<T> {
        private final SnapshotMutationPolicy<T> policy;
        private volatile T value;

        PlainState(T value, SnapshotMutationPolicy<T> policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            if (policy == null || !policy.equivalent(this.value, value)) {
                this.value = value;
                ComposerImpl.stateChanged();
            }
        }
    }
}
