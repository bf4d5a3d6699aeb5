package coroutines;

// Stand-in: Kotlin's Lambda base (kotlin.jvm.internal.Lambda) under its renamed name.
public abstract class SuspendLambda extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambda(int arity) {
        super(arity);
    }
}
