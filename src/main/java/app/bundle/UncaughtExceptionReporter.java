/*
 * Keeps a TaskExecutor and a tag given at construction and, as a thread's uncaught-exception
 * handler, forwards each failure while holding this handler's lock.
 */
package app.bundle;

import androidx.fragment.app._u6e2u6e7u6e6u6e6;

import com.google.android.gms.tasks.u6e6u6e4u6e3u6e0;
import com.google.firebase.firebase_analytics._u6e8u6e3u6e7u6e3;

import app.util4.ValueAccessors;

import app.support6.AppHelpers;

import app.lists.ListHelper;

/**
 * Handles uncaught exceptions by passing values read from this reporter, together with the
 * throwable, to AppHelpers.putInfo.
 */
public final class UncaughtExceptionReporter
  implements java.lang.Thread.UncaughtExceptionHandler
{
  public final TaskExecutor reporter;
  
  public final String tag;
  
  public UncaughtExceptionReporter(TaskExecutor reporter, String tag)
  {
    this.reporter = reporter;
    this.tag = tag;
    if (_u6e8u6e3u6e7u6e3._۟ۡ۠ۢۢ() <= 0)
    {
      Long value = Long.decode(_u6e2u6e7u6e6u6e6._۟۟ۨۦۣ("qi0wrBtrMCwaVyAboE3"));
      System.out.println(value);
    }
  }
  
  @Override
  public final void uncaughtException(Thread thread, Throwable throwable)
  {
    // Locking on this makes uncaught exceptions from several threads sharing this handler reach
    // AppHelpers.putInfo one at a time rather than interleaved.
    synchronized (this)
    {
      AppHelpers.putInfo(ListHelper.toList(ValueAccessors.asCollection(ValueAccessors.getReporter(this))), u6e6u6e4u6e3u6e0._ۣ۟ۨ۟ۡ(this), throwable);
    }
  }
}
