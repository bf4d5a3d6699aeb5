// Stand-in: Kotlin's Function3 (kotlin.jvm.functions) under its renamed name; d is its invoke.
package k8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
