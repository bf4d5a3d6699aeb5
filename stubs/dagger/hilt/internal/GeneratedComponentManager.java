package dagger.hilt.internal;

// Stand-in for Hilt's GeneratedComponentManager (hilt-core).
public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
