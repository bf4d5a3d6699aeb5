package app.tasks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TaskLauncher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
