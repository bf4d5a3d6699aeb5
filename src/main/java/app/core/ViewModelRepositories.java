package app.core;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ViewModelRepositories {
    public static app.firestore.UserProfileStore repositoryOf(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).userProfileStore;
    }
}
