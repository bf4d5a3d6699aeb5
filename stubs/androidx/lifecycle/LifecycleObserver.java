package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common): marker.
public interface LifecycleObserver {
}
