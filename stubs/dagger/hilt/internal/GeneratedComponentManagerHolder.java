package dagger.hilt.internal;

// Stand-in for Hilt's GeneratedComponentManagerHolder (hilt-core).
public interface GeneratedComponentManagerHolder extends GeneratedComponentManager<Object> {
    GeneratedComponentManager<?> componentManager();
}
