// Stand-in: Kotlin's Ref.IntRef (kotlin.jvm.internal.Ref) under its renamed name, the field named as the code reads it.
package app.refs;

public final class FloatRef {
    public int value;
}
