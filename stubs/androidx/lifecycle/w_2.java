package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name.
public interface w_2 {
}
