/*
 * Wraps System.currentTimeMillis as a shared, no-argument function object; each invoke boxes the
 * current time as a Long.
 */
package app.imageloader2;

import app.callbacks.NoArgFunction;

import l8.FunctionReference;

public final class CurrentTimeMillisFunction extends FunctionReference implements NoArgFunction {
    /**
     * Arity 0, the owner System and the signature returning long describe the referenced method to
     * FunctionReference.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
