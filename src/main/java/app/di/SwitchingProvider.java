/*
 * One provider class serves four store types, chosen by an integer id fixed at construction. get()
 * builds a new object on every call. SingletonImpl wraps each instance in Memoizer.memoize.
 */
package app.di;

import android.content.Context;

import app.checks.ObjectUtils;
import app.firestore.FirebaseAuthManager;
import app.firestore.RemoteConfigLoader;
import app.firestore.UserProfileStore;
import app.history.SettingsStore;
import javax.inject.Provider;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class SwitchingProvider implements Provider {
    public final SingletonImpl singletonImpl;
    public final int id;

    public SwitchingProvider(SingletonImpl singletonImpl, int id) {
        this.singletonImpl = singletonImpl;
        this.id = id;
    }

    @Override // app.inject.Provider
    public final Object get() {
        int id = this.id;
        if (id == 0) {
            // Only the settings store needs the context. It is null-checked with the name
            // "context" before use.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonImpl.applicationContextModule);
            ObjectUtils.requireNonNull(context, "context");
            return new SettingsStore(context);
        }
        // Ids 1 to 3 build objects with no constructor arguments.
        if (id == 1) {
            return new FirebaseAuthManager();
        }
        if (id == 2) {
            return new UserProfileStore();
        }
        if (id == 3) {
            return new RemoteConfigLoader();
        }
        // Any other id, such as 4 or -1, throws an AssertionError carrying that id.
        throw new AssertionError(id);
    }
}
