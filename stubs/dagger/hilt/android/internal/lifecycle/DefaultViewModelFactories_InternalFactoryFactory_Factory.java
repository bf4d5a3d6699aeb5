package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

// Stand-in for Hilt's DefaultViewModelFactories_InternalFactoryFactory_Factory (hilt-android).
public final class DefaultViewModelFactories_InternalFactoryFactory_Factory {
    private DefaultViewModelFactories_InternalFactoryFactory_Factory() {
    }

    /**
     * The real generated factory also offers get() and create().
     */
    public static DefaultViewModelFactories.InternalFactoryFactory newInstance(Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        return new DefaultViewModelFactories.InternalFactoryFactory(keySet, viewModelComponentBuilder);
    }
}
