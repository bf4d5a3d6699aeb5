package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

// Stand-in for Hilt's ActivityRetainedComponentManager (hilt-android): the retained component
// lives in a view model of the activity, so it outlasts configuration changes.
public final class ActivityRetainedComponentManager implements GeneratedComponentManager<Object> {
    private final ComponentActivity activity;
    private volatile Object component;
    private final Object componentLock = new Object();

    public ActivityRetainedComponentManager(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ViewModelProvider(activity.getViewModelStore(), new ViewModelProvider.Factory() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                            Object app = activity.getApplication();
                            if (!(app instanceof GeneratedComponentManager)) {
                                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + app);
                            }
                            Object singleton = ((GeneratedComponentManager<?>) app).generatedComponent();
                            return (T) new ActivityRetainedComponentViewModel(
                                    ((HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint) singleton).retainedComponentBuilder().build());
                        }
                    }).get(ActivityRetainedComponentViewModel.class).component;
                }
            }
        }
        return component;
    }

    public static final class ActivityRetainedComponentViewModel extends ViewModel {
        final Object component;

        ActivityRetainedComponentViewModel(Object component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            super.onCleared();
            Object lifecycle = ((HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint) component).getActivityRetainedLifecycle();
            ((RetainedLifecycleImpl) lifecycle).dispatchOnCleared();
        }
    }
}
