// Stand-in: Kotlin's Lambda base (kotlin.jvm.internal.Lambda) under its renamed name.
package l8;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
