// Stand-in: Kotlin's Ref.IntRef (kotlin.jvm.internal.Ref) under its renamed name, the field named as the code reads it.
package app.lambda;

public final class IntHolder {
    public int value;
}
