package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleEventObserver (lifecycle-common).
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
