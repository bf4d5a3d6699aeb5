// Stand-in for kotlinx-coroutines-play-services' Task.await (kotlinx.coroutines.tasks): suspends until the Task finishes.
package kotlinx.coroutines.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class TasksKt {
    private TasksKt() {
    }

    public static <T> Object await(Task<T> task, Continuation<? super T> continuation) {
        if (task.isComplete()) {
            Exception e = task.getException();
            if (e != null) {
                throw TasksKt.<RuntimeException>sneaky(e);
            }
            if (task.isCanceled()) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            return task.getResult();
        }
        CancellableContinuationImpl<T> cont = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        // Without an executor the listener runs on the main thread, unlike the library, which adds
        // it with a direct executor so the continuation resumes on the thread that completes the
        // Task.
        task.addOnCompleteListener(t -> {
            Exception e = t.getException();
            if (e != null) {
                cont.resumeWith(ResultKt.createFailure(e));
            } else if (t.isCanceled()) {
                cont.cancel(null);
            } else {
                cont.resumeWith(t.getResult());
            }
        });
        return cont.getResult();
    }

    // Kotlin throws checked exceptions unchecked; so does this.
    @SuppressWarnings("unchecked")
    private static <E extends Exception> E sneaky(Exception e) throws E {
        throw (E) e;
    }
}
