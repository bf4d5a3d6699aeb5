/*
 * Adapts a three-argument Object function to Kotlin's Function3, and invoke forwards to apply
 * unchanged.
 */
package app.callbacks;

import app.functions.FunctionType;

public interface ThreeArgFunction extends FunctionType, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   Object apply(Object first, Object second, Object third);

   default Object invoke(Object first, Object second, Object third) {
      return apply(first, second, third);
   }
}
