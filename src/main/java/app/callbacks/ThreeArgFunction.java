package app.callbacks;

import app.functions.FunctionType;

/**
 * Three-argument callback that uses apply, unlike the smaller forms' invoke.
 */
public interface ThreeArgFunction extends FunctionType {
   Object apply(Object first, Object second, Object third);
}
