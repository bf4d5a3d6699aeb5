// Stand-in: Kotlin's Function2 (kotlin.jvm.functions) under its renamed name.
package k8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
