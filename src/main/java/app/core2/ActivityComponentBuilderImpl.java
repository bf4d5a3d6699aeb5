/*
 * Builds a Hilt activity component in two calls. activity() records the activity, then build()
 * checks it was set and creates an ActivityImpl from the held singleton and retained components,
 * so the calls must come in that order.
 */
package app.core2;

import android.app.Activity;

import app.di.ActivityImpl;
import app.di.ActivityRetainedImpl;
import app.di.SingletonImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builder of the activity component, under the retained component it is given.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final SingletonImpl singletonImpl;
    public final ActivityRetainedImpl activityRetainedImpl;
    public Activity activity;

    public ActivityComponentBuilderImpl(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // getClass() throws NullPointerException on a null activity, rejecting it before it is
        // stored.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Throws IllegalStateException if activity() was never called before build().
        dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityImpl(singletonImpl, activityRetainedImpl);
    }
}
