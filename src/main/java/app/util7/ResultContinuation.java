/*
 * Holds the suspended frame of TickerDispatcher.dispatchCreateDefault. Each resumption records the
 * value, sets the sign bit of state, and re-enters that method with zero and itself.
 */
package app.util7;

import kotlin.coroutines.Continuation;
import app.coroutineimpl.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
  public Object result;
  
  public int state;
  
  public final TickerDispatcher owner;
  
  public ResultContinuation(TickerDispatcher paramTickerDispatcher, Continuation paramContinuation2) {
    super(paramContinuation2);
    this.owner = paramTickerDispatcher;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    // Only the sign bit is added, so the lower state bits survive for the re-entered call.
    this.state |= Integer.MIN_VALUE;
    return this.owner.dispatchCreateDefault(0L, this);
  }
}
