/*
 * Adapts a seven-argument function to Kotlin's Function7. invoke casts the seventh argument to
 * Integer before calling apply, so any other type throws ClassCastException and null passes
 * through unchanged.
 */
package app.callbacks;

import app.functions.FunctionType;

public interface SevenArgFunction extends FunctionType, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
   Object apply(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Integer seventh);

   default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
      return apply(first, second, third, fourth, fifth, sixth, (Integer) seventh);
   }
}
