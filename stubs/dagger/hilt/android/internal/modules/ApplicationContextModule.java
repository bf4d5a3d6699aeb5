package dagger.hilt.android.internal.modules;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

// Stand-in for Hilt's ApplicationContextModule (hilt-android): holds the application context.
public final class ApplicationContextModule {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }

    public Application provideApplication() {
        Context context = applicationContext;
        while (context instanceof ContextWrapper) {
            if (context instanceof Application) {
                return (Application) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
    }
}
