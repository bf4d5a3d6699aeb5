/*
 * Contract for a time source. Implementors must supply awaitValue, offsetTime and scaleTime, while
 * createDefault has a shared body.
 */
package app.util7;

import kotlin.coroutines.Continuation;

import app.time.TimeValue;

public interface Ticker {
  Object awaitValue(long paramLong1, long paramLong2, Continuation paramContinuation2);
  
  default Object createDefault(long paramLong, Continuation paramContinuation2) {
    // Both arguments are ignored and the method returns a new TimeValue right away without
    // suspending.
    long value = TimeValue.DEFAULT;
    return new TimeValue(value);
  }
  
  long offsetTime(long paramLong1, long paramLong2, int paramInt);
  
  long scaleTime(int paramInt, long paramLong);
}
