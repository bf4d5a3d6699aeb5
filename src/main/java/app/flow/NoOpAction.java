/*
 * Provides one shared one-argument callback whose invoke ignores its argument and always returns
 * null.
 */
package app.flow;

import lambdas.BaseLambda;

import app.callbacks.OneArgFunction;

public final class NoOpAction extends BaseLambda implements OneArgFunction
{
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke(Object obj)
    {
        return null;   // NO-OP: return null
    }

    protected NoOpAction()
    {
        super(0);
    }
}
