/*
 * Holds one OneArgFunction callback, which is null until a caller stores one.
 */
package app.flow2;

import app.callbacks.OneArgFunction;

public class CallbackHolder {
    public OneArgFunction callback;
}
