// Stand-in for Compose's SnapshotMutationPolicy (androidx.compose.runtime): decides when a write changes the value.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
