/*
 * A one-argument callback type that Kotlin can call as a Function1 on Object.
 */
package app.callbacks;

import app.functions.FunctionType;

public interface OneArgFunction extends FunctionType, kotlin.jvm.functions.Function1<Object, Object> {
   Object invoke(Object argument);
}
