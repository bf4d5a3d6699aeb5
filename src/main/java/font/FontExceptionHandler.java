package font;

import async.ExceptionHandler;
import coroutines.ExceptionHandlerBase;
import coroutines.HandlerContext;
import coroutines.Session;

/**
 * Registered under the key passed to the constructor. It swallows every exception it receives.
 */
public final class FontExceptionHandler extends ExceptionHandlerBase implements ExceptionHandler {

    @Override
    public final void handleException(HandlerContext context, Throwable exception) {
        // exceptions from asynchronous font loading are dropped
    }

    public FontExceptionHandler(Session key) {
        super(key);
    }
}
