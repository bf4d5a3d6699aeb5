package dagger.hilt.android.internal.modules;

import android.app.Application;

import dagger.internal.Preconditions;

// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory (hilt-android).
public final class ApplicationContextModule_ProvideApplicationFactory {
    private ApplicationContextModule_ProvideApplicationFactory() {
    }

    public static Application provideApplication(ApplicationContextModule instance) {
        // The real factory also has get() and create().
        return Preconditions.checkNotNullFromProvides(instance.provideApplication());
    }
}
