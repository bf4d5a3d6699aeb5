// Stand-in: Kotlin's Lambda base (kotlin.jvm.internal.Lambda) under its renamed name.
package app.lambda;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
