package app.access;

/** Helper holder: one-call wrappers its callers use. */
public class SinkAccessors {
    public static androidx.compose.runtime.snapshots.SnapshotStateList getSink(Object o) {
        return ((app.flow2.EventCollector) o).sink;
    }
}
