package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel): viewModelScope, a supervisor
// scope on the main dispatcher (none where no main dispatcher is present), cancelled on clear.
public final class ViewModelKt {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(KEY);
            if (existing instanceof CloseableScope) {
                return (CloseableScope) existing;
            }
            CoroutineContext dispatcher;
            try {
                // Where no main-dispatcher module is on the class path, kotlinx hands out a
                // placeholder that fails on first dispatch; treat it as no dispatcher.
                dispatcher = kotlinx.coroutines.internal.MainDispatchersKt.isMissing(Dispatchers.getMain())
                        ? EmptyCoroutineContext.INSTANCE : Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | UnsupportedOperationException | kotlin.NotImplementedError e) {
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            CloseableScope scope = new CloseableScope(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
            viewModel.addCloseable(KEY, scope);
            return scope;
        }
    }

    static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
