package locators;

/** Helper holder: one-call wrappers the app's code reads. */
public final class RepositoryLocator {
    public static app.firestore.UserProfileStore getRepository(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).userProfileStore;
    }
}
