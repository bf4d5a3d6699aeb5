package dagger.hilt.android.migration;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MigrationAccessors {
    public static app.flow2.Cursor2 readCursor(Object o) {
        return ((app.flow2.FetchPipeline) o).repository;
    }
}
