package dagger.hilt.android;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

// Stand-in for Hilt's ActivityRetainedLifecycle (hilt-android).
public interface ActivityRetainedLifecycle extends RetainedLifecycle {
}
