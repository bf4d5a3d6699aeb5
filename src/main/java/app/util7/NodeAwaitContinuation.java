/*
 * Holds the suspended frame of TickerNode.awaitValue. On resumption it keeps the value in result,
 * sets the sign bit of state, and calls awaitValue again with itself, passing zero for both time
 * arguments.
 */
package app.util7;

import kotlin.coroutines.Continuation;
import app.coroutineimpl.ContinuationImpl;

public final class NodeAwaitContinuation extends ContinuationImpl {
  public long elapsed;
  
  public Object result;
  
  public int state;
  
  public long startTime;
  
  /**
   * Set once in the constructor; every resumption re-enters this node's awaitValue.
   */
  public final TickerNode outer;
  
  public TickerNode owner;
  
  public NodeAwaitContinuation(TickerNode paramTickerNode, Continuation paramContinuation2) {
    super(paramContinuation2);
    this.outer = paramTickerNode;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.state |= Integer.MIN_VALUE;
    return this.outer.awaitValue(0L, 0L, this);
  }
}
