package dagger.hilt.android.internal.modules;

import android.content.Context;

import dagger.internal.Preconditions;

// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory (hilt-android).
public final class ApplicationContextModule_ProvideContextFactory {
    private ApplicationContextModule_ProvideContextFactory() {
    }

    public static Context provideContext(ApplicationContextModule instance) {
        // Real factory also has get() and create().
        return Preconditions.checkNotNullFromProvides(instance.provideContext());
    }
}
