package app.util4;

/** Helper holder: one-call wrappers the app's code reads. */
public final class Handlers {
    public static boolean post(Object handler, Runnable task) {
        return ((android.os.Handler) handler).post(task);
    }
}
