/*
 * Gives Hilt's view-model factory a map from class name to provider. It holds a single entry for
 * the main view model, backed by one provider made at construction.
 */
package app.di;

import app.collect.MapHolder;

import java.util.Map;

import protos.IoUtils;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final MainViewModelProvider mainViewModelProvider;

    public ViewModelComponentImpl(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
        // The provider is created once per view-model component, so every map built below shares
        // it.
        this.mainViewModelProvider = new MainViewModelProvider(singletonImpl);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // Returns the shared MapHolder.assisted map rather than building one.
        return MapHolder.assisted;
    }

    @Override
    public final Map getHiltViewModelMap() {
        // Key and value alternate in the array: slot 0 holds the name and slot 1 the provider.
        Object[] entries = new Object[2];
        entries[0] = "com.auto.accept.ui.viewmodel.MainViewModel";
        // Slot 1 is filled inside the argument list, before checkEntry reads the pair.
        IoUtils.checkEntry("com.auto.accept.ui.viewmodel.MainViewModel", entries[1] = this.mainViewModelProvider);
        // The first argument states one entry. A new map is built on each call but holds the same
        // provider.
        return MapHolder.of(1, entries, null);
    }
}
