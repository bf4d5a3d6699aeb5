package app.tasks;

/** Helper holder: one-call wrappers the app's code reads. */
public final class TaskAwaiter {
    public static Object await(Object task, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.tasks.TasksKt.await((com.google.android.gms.tasks.Task) task, continuation);
    }
}
