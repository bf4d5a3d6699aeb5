/*
 * Holds the suspended frame of TickerNode.createDefault between resumptions. invokeSuspend stores
 * the resumed value and marks the state word, then re-enters createDefault with this same object.
 */
package app.util7;

import kotlin.coroutines.Continuation;
import app.coroutineimpl.ContinuationImpl;

public final class DefaultContinuation extends ContinuationImpl {
  public Object result;
  
  public final TickerNode outer;
  
  public int state;
  
  public long time;
  
  public TickerNode owner;
  
  public DefaultContinuation(TickerNode paramTickerNode, Continuation paramContinuation2) {
    super(paramContinuation2);
    this.outer = paramTickerNode;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    // The OR sets only the sign bit and leaves the lower state bits as they were, so the
    // re-entered call can still read them.
    this.state |= Integer.MIN_VALUE;
    return this.outer.createDefault(0L, this);
  }
}
