package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

// Stand-in for androidx.savedstate.SavedStateRegistryOwner (savedstate).
public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
