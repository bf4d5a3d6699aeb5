// Stand-in for Material3's SnackbarHost (androidx.compose.material3): plain; shows the current snackbar's message as a
// leaf (its snackbar slot, else a Text) and dismisses each snackbar after its duration, as the real host's
// LaunchedEffect(currentSnackbarData) does. The stand-in composition does not recompose on state changes, so one
// effect per host follows the host's current data instead (checked every 100 ms).
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(Object hostState, androidx.compose.ui.Modifier modifier, Object snackbar, Object composer,
            int changed, int defaults) {
        if (!(hostState instanceof SnackbarHostState)) {
            return;
        }
        SnackbarHostState host = (SnackbarHostState) hostState;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(host, new DismissAfter(host, null), composer, 0);
        SnackbarData data = host.getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        if (snackbar != null) {
            SlotCalls.run(snackbar, data, composer);
        } else {
            TextKt.Text(data.getVisuals().getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, null, composer, 0, 0, 0x1fffe);
        }
    }

    /** Short 4 s, Long 10 s, Indefinite never (the real durations without an accessibility manager). */
    static long toMillis(SnackbarDuration duration) {
        switch (duration) {
            case Short:
                return 4000L;
            case Long:
                return 10000L;
            default:
                return Long.MAX_VALUE;
        }
    }

    /** Follows the host's current data: delay(duration) for each one, then data.dismiss() if it is still the current one. */
    static final class DismissAfter extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final SnackbarHostState host;
        private SnackbarData data;
        private long remaining = Long.MAX_VALUE;

        DismissAfter(SnackbarHostState host, kotlin.coroutines.Continuation<Object> completion) {
            super(2, completion);
            this.host = host;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation) new DismissAfter(host, (kotlin.coroutines.Continuation<Object>) completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((DismissAfter) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (true) {
                SnackbarData current = host.getCurrentSnackbarData();
                if (current != data) {
                    // A new snackbar (or none): its duration starts now.
                    data = current;
                    remaining = current == null ? Long.MAX_VALUE : toMillis(current.getVisuals().getDuration());
                } else if (data != null && remaining <= 0L) {
                    data.dismiss();
                    remaining = Long.MAX_VALUE;
                }
                long wait = Math.min(remaining, 100L);
                remaining -= wait;
                if (kotlinx.coroutines.DelayKt.delay(wait, this) == suspended) {
                    return suspended;
                }
            }
        }
    }
}
