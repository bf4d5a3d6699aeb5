package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

// Stand-in for Hilt's generated wrapper of ActivityRetainedComponentManager's builder entry point.
public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
