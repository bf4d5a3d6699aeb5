/*
 * Builds the coroutine context used for font work. It combines a shared exception handler, the
 * dispatcher taken from FontDefaults and a supervisor job into one context.
 */
package font;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.EmptyCoroutineContext;
import intrinsics.ObjectUtils;
import platform.AndroidFontLoader;
import text.FontDefaults;

public final class FontCoroutineScope {
    public static final FontExceptionHandler exceptionHandler;

    static {
        CoroutineExceptionHandler.Key diffListener = CoroutineExceptionHandler.Key;
        // Keying the handler with CoroutineExceptionHandler.Key is what lets coroutines find it in
        // the context when a child fails.
        exceptionHandler = new FontExceptionHandler(diffListener);
    }

    public FontCoroutineScope(AndroidFontLoader platformFontLoader) {
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        MainCoroutineDispatcher dispatcher = FontDefaults.defaultFontFamily;
        // the scope is built from the handler, dispatcher and a fresh job; the result is not kept
        ObjectUtils.createScope(exceptionHandler.plus(dispatcher).plus(emptyContext).plus(SupervisorKt.SupervisorJob(null)));
    }
}
