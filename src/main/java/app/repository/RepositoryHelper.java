package app.repository;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RepositoryHelper {
    public static app.flow2.AuthTask getAuthTask(Object o) {
        return ((app.flow.MainViewModelSyncAction) o).authTask;
    }
}
