// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots): a plain list; no snapshot observation.
package androidx.compose.runtime.snapshots;

public final class SnapshotStateList<T> extends java.util.ArrayList<T> {
}
