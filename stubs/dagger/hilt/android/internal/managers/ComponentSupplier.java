package dagger.hilt.android.internal.managers;

// Stand-in for Hilt's ComponentSupplier (hilt-android).
public interface ComponentSupplier {
    Object get();
}
