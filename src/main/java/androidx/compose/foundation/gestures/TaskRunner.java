package androidx.compose.foundation.gestures;

public class TaskRunner {
    public static void run(Object task) { ((Runnable) task).run(); }
}
