package dagger.hilt.android;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

// Stand-in for Hilt's ViewModelLifecycle (hilt-android).
public interface ViewModelLifecycle extends RetainedLifecycle {
}
