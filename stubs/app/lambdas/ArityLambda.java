// Stand-in: Kotlin's Lambda base (kotlin.jvm.internal.Lambda) under its renamed name.
package app.lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
