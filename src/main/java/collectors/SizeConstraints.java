package collectors;

/** Helper holder: one-call wrappers its callers use. */
public class SizeConstraints {
    public static androidx.compose.runtime.snapshots.SnapshotStateList scopeOf(Object o) {
        return ((app.flow2.CoroutineTask) o).context;
    }
}
