/*
 * Fragment-level component that keeps its three ancestors. It hands them and itself to
 * view-with-fragment builders. View-model factories come from the parent activity rather than from
 * the fragment.
 */
package app.di;

import androidx.fragment.app.g_2;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentImpl extends FragmentComponentBase {
    public final ActivityImpl activityImpl;
    public final ActivityRetainedImpl activityRetainedImpl;
    public final FragmentImpl fragmentImpl = this;
    public final SingletonImpl singletonImpl;

    public FragmentImpl(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl, ActivityImpl activityImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.activityImpl = activityImpl;
    }

    @Override // app.di.FragmentComponentBase, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegates to the activity, so fragments use the same view-model key set and builder
        // wiring as their activity.
        return this.activityImpl.getHiltInternalFactoryFactory();
    }

    @Override // app.di.FragmentComponentBase, dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // The builder's fields b to e receive the singleton, retained, activity and this fragment
        // component, from broadest level to narrowest. A new builder is created for each call.
        g_2 builder = new g_2();
        builder.b = this.singletonImpl;
        builder.c = this.activityRetainedImpl;
        builder.d = this.activityImpl;
        builder.e = this.fragmentImpl;
        return builder;
    }
}
