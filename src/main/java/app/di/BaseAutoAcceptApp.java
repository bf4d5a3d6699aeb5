/*
 * Base Application that owns the singleton-level component manager. It runs a one-time injection
 * step in onCreate before the platform's own onCreate. Other code reaches the component through
 * generatedComponent() or componentManager().
 */
package app.di;

import android.app.Application;

import com.auto.accept.app.AutoAcceptApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseAutoAcceptApp extends Application implements GeneratedComponentManagerHolder {
    /**
     * Hilt's ApplicationComponentManager creates the component lazily on the first
     * generatedComponent() call, using the helper built here with this application.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new app.text.TextHelper(this, 22));
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final GeneratedComponentManager componentManager() {
        return this.componentManager;
    }

    @Override // android.app.Application
    public void onCreate() {
        // The flag makes the injection step run once even if onCreate runs again, for example
        // through a subclass calling it twice.
        if (!this.injected) {
            this.injected = true;
            // The cast fails at once if the component does not implement AppEntryPoint. getClass()
            // then throws on null. The entry point has no methods, so no field is injected.
            AppEntryPoint entryPoint = (AppEntryPoint) generatedComponent();
            AutoAcceptApp app = (AutoAcceptApp) UnsafeCasts.unsafeCast(this);
            entryPoint.getClass();
        }
        // The superclass runs only after the component exists, so later startup code can already
        // reach it.
        super.onCreate();
    }
}
