/*
 * Bridges Play Services Tasks to coroutines: await suspends on a Task, and updateEmailTask starts
 * an e-mail change a caller can await.
 */
package x5;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AwaitHelpers {
    public static Object await(Object task, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.tasks.TasksKt.await((com.google.android.gms.tasks.Task) task, continuation);
    }

    public static com.google.android.gms.tasks.Task updateEmailTask(Object user, String email) {
        // Firebase sends a verification e-mail; the address changes only after that link is
        // followed.
        return ((com.google.firebase.auth.FirebaseUser) user).verifyBeforeUpdateEmail(email);
    }
}
