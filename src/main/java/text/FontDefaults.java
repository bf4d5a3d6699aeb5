package text;

import concurrency.DispatcherRegistry;
import concurrency.MainScheduler;

import concurrency.internal.MainSchedulerLoader;

public abstract class FontDefaults {
    /**
     * Assigned once at class initialisation and never reassigned.
     */
    public static final MainScheduler defaultFontFamily;

    static {
        // reading the field makes sure DispatcherRegistry is initialised first
        concurrency.scheduling.WorkerScheduler defaultScheduler = DispatcherRegistry.DEFAULT;
        defaultFontFamily = MainSchedulerLoader.MAIN;
    }

}
