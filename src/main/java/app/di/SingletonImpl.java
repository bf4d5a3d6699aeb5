/*
 * Root of the component tree. It holds the application context module and four store providers
 * that view models draw on through MainViewModelProvider. Every child builder it creates receives
 * this component, and children pass it further down.
 */
package app.di;

import app.collect.Markers;
import app.collect.SetHolder;
import app.core2.ChildComponentBuilder;
import app.inject.Memoizer;
import javax.inject.Provider;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

public final class SingletonImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    /**
     * Self reference given to child builders, so every level below shares this root.
     */
    public final SingletonImpl singletonImpl = this;
    public final Provider firebaseAuthManagerProvider;
    public final Provider userProfileStoreProvider;
    public final Provider remoteConfigLoaderProvider;
    public final Provider settingsStoreProvider;

    public SingletonImpl(ApplicationContextModule applicationContextModule) {
        // Assigned before the providers are created, because provider 0 reads this module when it
        // builds the settings store.
        this.applicationContextModule = applicationContextModule;
        // The second argument selects a branch in SwitchingProvider.get(): 0 settings, 1 auth
        // manager, 2 profile store, 3 remote config. Each provider is wrapped in Memoizer.memoize.
        this.settingsStoreProvider = Memoizer.memoize(new SwitchingProvider(this, 0));
        this.firebaseAuthManagerProvider = Memoizer.memoize(new SwitchingProvider(this, 1));
        this.userProfileStoreProvider = Memoizer.memoize(new SwitchingProvider(this, 2));
        this.remoteConfigLoaderProvider = Memoizer.memoize(new SwitchingProvider(this, 3));
    }

    @Override // app.di.SingletonComponentBase, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint
    public final Set getDisableFragmentGetContextFix() {
        int count = Markers.count;
        // Returns the shared SetHolder.empty set, so this component supplies no value for the
        // fragment getContext flag. The Markers.count read has no effect on the result.
        return SetHolder.empty;
    }

    @Override // app.di.SingletonComponentBase, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new retained builder over this root.
        return new ChildComponentBuilder(this.singletonImpl);
    }

    @Override // app.di.SingletonComponentBase, dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // Uses the two-argument constructor, unlike retainedComponentBuilder, and also returns a
        // new builder on each call.
        return new ChildComponentBuilder(this.singletonImpl, 0);
    }
}
