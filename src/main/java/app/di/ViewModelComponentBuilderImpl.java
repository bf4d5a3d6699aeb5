/*
 * Collects the saved-state handle and lifecycle that Hilt supplies before building a view-model
 * component. Setters reject null at once and return this for chaining. build() checks that both
 * were set.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import app.loader.Vector2Utils;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final ActivityRetainedImpl activityRetainedImpl;
    public SavedStateHandle savedStateHandle;
    public final SingletonImpl singletonImpl;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponent build() {
        // Both fields are checked through Vector2Utils.requireSet together with their type.
        // Neither value reaches the new component, which receives only the two parents.
        Vector2Utils.requireSet(SavedStateHandle.class, this.savedStateHandle);
        Vector2Utils.requireSet(ViewModelLifecycle.class, this.viewModelLifecycle);
        return new ViewModelComponentImpl(this.singletonImpl, this.activityRetainedImpl);
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle value) {
        // getClass() throws NullPointerException for a null argument, so the failure shows at the
        // setter rather than at build().
        value.getClass();
        this.savedStateHandle = value;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle value) {
        value.getClass();
        this.viewModelLifecycle = value;
        return this;
    }
}
