/*
 * Adapts a four-argument Object function to Kotlin's Function4, so a Kotlin call to invoke goes
 * straight to apply.
 */
package app.callbacks;

import app.functions.FunctionType;

public interface FourArgFunction extends FunctionType, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   Object apply(Object first, Object second, Object third, Object fourth);

   default Object invoke(Object first, Object second, Object third, Object fourth) {
      return apply(first, second, third, fourth);
   }
}
