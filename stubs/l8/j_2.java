package l8;

// Stand-in: Kotlin's Lambda base (kotlin.jvm.internal.Lambda) under its renamed name.
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
