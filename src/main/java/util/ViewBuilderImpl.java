/*
 * Hilt component builder for an activity's children. It keeps the singleton, retained-activity and
 * activity components it is given, and on build it creates a FragmentImpl wired to all three. It
 * implements both the fragment and the view builder interfaces.
 */
package util;

import app.di.ActivityImpl;
import app.di.ActivityRetainedImpl;
import app.di.SingletonImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Builder of the activity's children: the fragment component (no view argument) or the view
 * component.
 */
public final class ViewBuilderImpl implements FragmentComponentBuilder, ViewComponentBuilder {
    public final SingletonImpl singletonImpl;
    public final ActivityRetainedImpl activityRetainedImpl;
    public final ActivityImpl activityImpl;

    public ViewBuilderImpl(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl, ActivityImpl activityImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.activityImpl = activityImpl;
    }

    /**
     * Each call creates a new FragmentImpl. Because the three fields are final, every component
     * built here shares the same parent components.
     */
    @Override
    public GeneratedComponent build() {
        return new app.di.FragmentImpl(singletonImpl, activityRetainedImpl, activityImpl);
    }
}
