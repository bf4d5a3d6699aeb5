/*
 * A callback type with no arguments that Kotlin can call as a Function0.
 */
package app.callbacks;

import app.functions.FunctionType;

public interface NoArgFunction extends FunctionType, kotlin.jvm.functions.Function0<Object> {
   Object invoke();
}
