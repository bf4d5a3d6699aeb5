// Stand-in: Kotlin's Lambda base (kotlin.jvm.internal.Lambda) under its renamed name.
package l8;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
