package app.firestore;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Turns a finished Firebase Task into the Result a suspend function of the stores returns: the value,
 * or a Result.Failure. A task that is not finished yet suspends the caller, which is then resumed
 * with the boxed Result, as compiled Kotlin resumes a caller of a Result-returning suspend function.
 */
public final class TaskResults {
    interface Mapper {
        Object map(Object taskResult) throws Exception;
    }

    private TaskResults() {
    }

    static Object complete(Task<?> task, Mapper mapper, Continuation<Object> continuation) {
        if (task.isComplete()) {
            return outcome(task, mapper);
        }
        CancellableContinuationImpl<Object> cont = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        task.addOnCompleteListener(t -> cont.resumeWith(box(outcome(t, mapper))));
        return cont.getResult();
    }

    static Object failure(Throwable e) {
        return ResultKt.createFailure(e);
    }

    private static Object outcome(Task<?> task, Mapper mapper) {
        try {
            if (task.getException() != null) {
                return failure(task.getException());
            }
            return mapper.map(task.getResult());
        } catch (Exception e) {
            return failure(e);
        }
    }

    /** The value a boxed kotlin Result holds (a Result.Failure for a failure); other values as they are. */
    public static Object unbox(Object value) {
        if (!(value instanceof Result)) {
            return value;
        }
        try {
            return Result.class.getDeclaredMethod("unbox-impl").invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Result is an inline class: its boxing method is not callable by name from Java.
    public static Object box(Object value) {
        try {
            Method boxing = Result.class.getDeclaredMethod("box-impl", Object.class);
            return boxing.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
