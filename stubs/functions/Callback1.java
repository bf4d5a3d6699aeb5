// Stand-in: Kotlin's Function1 (kotlin.jvm.functions.Function1) under its renamed name.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
