/*
 * A two-argument callback type that Kotlin can call as a Function2.
 */
package app.callbacks;

import app.functions.FunctionType;

public interface TwoArgFunction extends FunctionType, kotlin.jvm.functions.Function2<Object, Object, Object> {
   Object invoke(Object first, Object second);
}
