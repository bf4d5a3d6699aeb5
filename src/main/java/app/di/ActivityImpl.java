/*
 * Acts as the activity level of the component tree. It holds its singleton and retained parents
 * and passes them down to every child builder it creates. Fragment and view builders get all three
 * levels. View-model builders get only the singleton and retained levels, so a view model is never
 * tied to one activity instance. The key set names the single view-model class offered to Hilt's
 * factory.
 */
package app.di;

import com.auto.accept.ui.MainActivity;

import app.collect.Markers;
import app.collect.SingletonSet;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Set;

import util.ViewBuilderImpl;

public final class ActivityImpl extends ActivityComponentBase {
    /**
     * Self reference handed to child builders, so fragments and views built from here point back
     * at this exact activity component.
     */
    public final ActivityImpl activityImpl = this;
    public final ActivityRetainedImpl activityRetainedImpl;
    public final SingletonImpl singletonImpl;

    public ActivityImpl(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
        // MainActivity has no injected fields; the call only marks the activity as injected.
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Fragment and view builders share one type. Each call returns a new builder over the same
        // three parents, so children of one activity share its singleton and retained levels.
        return new ViewBuilderImpl(this.singletonImpl, this.activityRetainedImpl, this.activityImpl);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Nothing is cached: each call pairs the current key set with a fresh view-model builder,
        // and the result is what FragmentImpl also returns for its fragments.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl);
    }

    @Override
    public final Set getViewModelKeys() {
        int count = Markers.count;
        // Holds one entry, the main view model's class name, matching the single key that
        // ViewModelComponentImpl puts in its provider map.
        return new SingletonSet("com.auto.accept.ui.viewmodel.MainViewModel");
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewBuilderImpl(this.singletonImpl, this.activityRetainedImpl, this.activityImpl);
    }
}
