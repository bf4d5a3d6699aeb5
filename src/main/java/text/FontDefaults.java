/*
 * Holds the main coroutine dispatcher in a static field, set once when the class initialises,
 * after Dispatchers has been touched.
 */
package text;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.internal.MainDispatcherLoader;

public abstract class FontDefaults {
    public static final MainCoroutineDispatcher defaultFontFamily;

    static {
        // reading the field makes sure DispatcherRegistry is initialised first
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        // Assigned once here; every later read shares this dispatcher instance.
        defaultFontFamily = MainDispatcherLoader.dispatcher;
    }

}
