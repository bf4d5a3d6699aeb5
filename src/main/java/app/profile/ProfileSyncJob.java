package app.profile;

/** A profile sync coroutine body as the compiled code resumes it. */
public abstract class ProfileSyncJob extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected ProfileSyncJob(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }
}
