/*
 * Supplies the retained lifecycle by calling Hilt's lifecycle-module factory on each get(). Any
 * caching is left to the wrapper in ActivityRetainedImpl.
 */
package app.di;

import javax.inject.Provider;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements Provider {
    @Override // app.inject.Provider
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
