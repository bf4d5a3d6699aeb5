package l8;

// Stand-in for kotlin.jvm.internal.FunctionReference under its renamed name: keeps the reference's
// description (arity, owner, name, signature, flags).
public abstract class FunctionReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
