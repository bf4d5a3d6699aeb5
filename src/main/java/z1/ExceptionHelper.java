package z1;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ExceptionHelper {
    public static Throwable getFailure(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
