package app.profile;

/** A profile sync coroutine body as the compiled code resumes it. */
public abstract class ProfileSyncJob extends kotlin.coroutines.jvm.internal.SuspendLambda {
    /** The state machine's step, public so the helper holders can resume it. */
    @Override
    public abstract Object invokeSuspend(Object result);
    protected ProfileSyncJob(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }
}
