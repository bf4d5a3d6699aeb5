package app.callbacks;

import app.functions.FunctionType;

/**
 * Zero-argument callback, whose result the caller receives as a plain Object.
 */
public interface NoArgFunction extends FunctionType {
   Object invoke();
}
