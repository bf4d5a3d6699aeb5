package androidx.lifecycle;

// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its renamed name (onStart as e).
public interface g_2 {
    void e(w_2 owner);
}
