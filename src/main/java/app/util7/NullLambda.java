/*
 * A singleton suspend lambda whose no-argument invoke always returns null. TickerDefaults wraps it
 * to build its shared default key.
 */
package app.util7;

import app.callbacks.NoArgFunction;

import app.coroutine.SuspendLambda;

public final class NullLambda extends SuspendLambda implements NoArgFunction {
  public static final NullLambda INSTANCE = new NullLambda(0);
  
  public NullLambda(int paramInt) { super(paramInt); }
  
  @Override
  public final Object invoke() { return null; }
}
