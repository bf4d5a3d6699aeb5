package app.callbacks;

import app.functions.FunctionType;

/**
 * Four-argument callback, also using apply like the three-argument form.
 */
public interface FourArgFunction extends FunctionType {
   Object apply(Object first, Object second, Object third, Object fourth);
}
