/*
 * A coroutine exception handler whose handleException has an empty body, so any uncaught exception
 * delivered to it is discarded.
 */
package font;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class FontExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // exceptions from asynchronous font loading are dropped
    }

    /**
     * The key passed to the superclass is the lookup key of this element inside a coroutine
     * context.
     */
    public FontExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }
}
