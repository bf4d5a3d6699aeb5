package font;

import async.DiffListener;
import async.DispatcherElement;
import async.JobElement;
import coroutines.EmptyContext;
import intrinsics.ObjectUtils;
import platform.AndroidFontLoader;
import text.FontDefaults;

public final class FontCoroutineScope {
    /**
     * One handler instance is shared by every scope.
     */
    public static final FontExceptionHandler exceptionHandler;

    static {
        DiffListener diffListener = DiffListener.INSTANCE;
        exceptionHandler = new FontExceptionHandler(diffListener);
    }

    public FontCoroutineScope(AndroidFontLoader platformFontLoader) {
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // A new job is created on each construction, so scopes never share a job.
        DispatcherElement dispatcher = FontDefaults.dispatcher;
        // the scope is built from the handler, dispatcher and a fresh job; the result is not kept
        ObjectUtils.createScope(exceptionHandler.plus(dispatcher).plus(emptyContext).plus(new JobElement(null)));
    }
}
