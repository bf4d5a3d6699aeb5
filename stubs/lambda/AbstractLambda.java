// Stand-in: Kotlin's Lambda base (kotlin.jvm.internal.Lambda) under its renamed name.
package lambda;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
