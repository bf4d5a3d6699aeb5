/*
 * Sits between the singleton and activity levels and outlives individual activity instances.
 * Activity builders it creates receive both parents. Its lifecycle object comes from one provider
 * field that all callers share.
 */
package app.di;

import app.core2.ActivityComponentBuilderImpl;
import app.inject.Memoizer;
import javax.inject.Provider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedImpl activityRetainedImpl = this;
    public final Provider lifecycleProvider;
    public final SingletonImpl singletonImpl;

    public ActivityRetainedImpl(SingletonImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
        // The lifecycle provider is wrapped by Memoizer.memoize, as SingletonImpl wraps its
        // stores. Only the wrapped provider is kept, and every getActivityRetainedLifecycle call
        // goes through it.
        this.lifecycleProvider = Memoizer.memoize(new ActivityRetainedLifecycleProvider());
    }

    @Override // app.di.ActivityRetainedComponentBase, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
    public final ActivityComponentBuilder activityComponentBuilder() {
        // A new builder on each call, but every builder gets this same retained component.
        // Activities built from it therefore share one retained level.
        return new ActivityComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl);
    }

    @Override // app.di.ActivityRetainedComponentBase, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast is needed because the field is a raw Provider whose get() returns Object.
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
