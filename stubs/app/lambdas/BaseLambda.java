package app.lambdas;

// Stand-in: Kotlin's Lambda base (kotlin.jvm.internal.Lambda) under its renamed name.
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
