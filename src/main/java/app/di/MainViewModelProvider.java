/*
 * Creates a MainViewModel on each get(). It gathers the application and four stores from the
 * singleton component. ViewModelComponentImpl registers this provider under the view model's class
 * name.
 */
package app.di;

import android.app.Application;

import app.firestore.FirebaseAuthManager;
import app.firestore.RemoteConfigLoader;
import app.firestore.UserProfileStore;
import app.history.SettingsStore;
import javax.inject.Provider;

import com.auto.accept.ui.viewmodel.MainViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

public final class MainViewModelProvider implements Provider {
    public final SingletonImpl singletonImpl;

    public MainViewModelProvider(SingletonImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override // app.inject.Provider
    public final Object get() {
        SingletonImpl singletonImpl = this.singletonImpl;
        // The application comes from the context module held by SingletonImpl, not from any
        // activity.
        Application provideApplication = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonImpl.applicationContextModule);
        Object obj = singletonImpl.settingsStoreProvider.get();
        // Each cast matches a SwitchingProvider id: settings 0, auth manager 1, profile store 2,
        // remote config 3. Whatever those providers return is what every new view model receives.
        return new MainViewModel(provideApplication, (SettingsStore) obj, (FirebaseAuthManager) singletonImpl.firebaseAuthManagerProvider.get(), (UserProfileStore) singletonImpl.userProfileStoreProvider.get(), (RemoteConfigLoader) singletonImpl.remoteConfigLoaderProvider.get());
    }
}
