/*
 * Wraps a Runnable or Callable in a FutureTask that also records its executor, a tag, a
 * high-priority flag and a creation time in nanoseconds taken when it is constructed. Implementing
 * Comparable lets a sorted structure order tasks by priority flag first and by creation time
 * second. When two times tie, compareTo logs the tie. setException logs the failure with the task
 * before handing it to FutureTask, which then completes the task exceptionally.
 */
package app.bundle;

import android.app.u6e6u6e8u6e5u6e7;
import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;
import android.support.v4.graphics.drawable._u6e0u6e8u6e4u6e0;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.appcompat.widget._u6dfu6e7u6e0u6e6u6e7;
import androidx.startup._u6dfu6e2u6e7u6e3u6e2;

import app.view.ViewHelper;

import app.ui.main.CastHelpers;

import com.google.android.gms.internal.auth_api_phone.u6e5u6e2u6e2u6e1;
import com.google.android.gms.measurement._u6e1u6e7u6e3u6e3;
import com.google.firebase.iid.internal._u6dfu6e0u6e8u6e3u6e7;
import com.google.firebase.internal._u6dfu6e4u6e7u6e5u6e4;

import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.internal.componenttreedeps._u6dfu6e5u6e2u6e3u6e7;
import dagger.hilt.processor.internal.generatesrootinput.codegen._u6dfu6e6u6e2u6e5u6e5;

import app.util4.ValueAccessors;

import app.util5.CompatHelpers;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import auth.signin.QueryHelper;

import app.time.TimeHelper;

import app.registry.NodeRegistry;

import app.support6.AppHelpers;

import app.creator.CreatorHolder;

import app.query.QueryConstants;

import app.vendor.PriorityHelper;

import app.layout.LayoutUtils;

import app.list.ListHelper;

import app.status.StatusHolder;

import app.offsets.OffsetHelper;

/**
 * FutureTask ordered by its priority flag and its creation time.
 */
public final class PriorityTask extends FutureTask implements Comparable {
 
  
  /**
   * Set once in each constructor from a clock reading converted by TimeHelper.toNanos; compareTo
   * reads creation times through LayoutUtils.creationTimeOf.
   */
  public final long creationTimeNanos;
  public final TaskExecutor executor;
  public final String tag;
  /**
   * Given by the caller; compareTo reads the flag through PriorityHelper.isHighPriority, and a
   * differing flag decides the order before any time is compared.
   */
  public final boolean highPriority;

  /**
   * The runnable is wrapped together with the value of another call, and null is passed as the
   * result, so get() returns null once the task finishes normally.
   */
  public PriorityTask(
      TaskExecutor executor,
      Runnable runnable,
      boolean highPriority,
      String tag) {
    super(_u6dfu6e7u6e0u6e6u6e7._ۣۣۤ۠(_u6e0u6e1u6e2u6e4._ۡۡ۠ۤ(), runnable), null);
    this.creationTimeNanos = TimeHelper.toNanos(_u6e1u6e7u6e3u6e3._ۤۧۥۣ());
    this.executor = executor;
    this.tag = tag;
    this.highPriority = highPriority;
    // A creation time of exactly Long.MAX_VALUE is reported against the executor's log formatter
    // with a slice of the string table from offset 0.
    if (creationTimeNanos == Long.MAX_VALUE) {
      CompatHelpers.setValue(ListHelper.wrap(ValueAccessors.logFormatterOf(executor)),
         StatusHolder.slice(getEncodedChars(), 0, CreatorHolder.mask ^ 0xffffff0f, 3169));  
    }
    if (QueryConstants.size() <= 0) {
      Float rng = Float.valueOf(AppHelpers.unscramble("HZWbx1iMb15g"));
      System.out.println(rng);
    }
  }

  /**
   * The callable is wrapped through NodeRegistry.create, and no tag is taken from the caller; it
   * is built from the string table starting at offset 20.
   */
  public PriorityTask(
      TaskExecutor executor,
      Callable callable,
      boolean highPriority) {
    super(NodeRegistry.create(_u6e0u6e1u6e2u6e4._ۡۡ۠ۤ(), callable));
    this.creationTimeNanos = TimeHelper.toNanos(_u6e1u6e7u6e3u6e3._ۤۧۥۣ());
    this.executor = executor;
    this.tag = _u6dfu6e4u6e7u6e5u6e4._۟ۦۤ۠ۥ(getEncodedChars(), 20, OffsetHelper.mask ^ 0xfffffc9b, 2528);
    this.highPriority = highPriority;
    if (creationTimeNanos == Long.MAX_VALUE) {
      CompatHelpers.setValue(ListHelper.wrap(ValueAccessors.logFormatterOf(executor)),
          u6e5u6e2u6e2u6e1._۟ۧۤۡۥ(getEncodedChars(), 51, CreatorHolder.mask ^ 0xffffff0f, 583));
    }
    if (_u6dfu6e6u6e2u6e5u6e5._ۡ۟ۧ() <= 0) {
      Long rng = Long.valueOf(_u6dfu6e5u6e2u6e3u6e7._۟۠ۡ("Wgkj4HZAEQQki6zVhc"));
      System.out.println(rng);
    }
  }

  // Returns the encoded string table only while the check value is negative.
  public static short[] getEncodedChars() {
    if (_u6dfu6e3u6e8u6e0u6e8._۟ۦۣۧۧ() < 0) {
      return encodedChars;
    }
    return null;
  }

  /**
   * Constructors and compareTo read slices of this table starting at offsets 0, 20, 51 and 71,
   * always fetched through getEncodedChars.
   */
  private static final short[] encodedChars = {3125, 3072, 3090, 3082, 3090, 3137, 3080, 3087, 3077, 3076, 3097, 3137, 3086, 3095, 3076, 3091, 3079, 3085, 3086, 3094, 2484, 2433, 2451, 2443, 2496, 2437, 2456, 2435, 2437, 2448, 2452, 2441, 2447, 2446, 2496, 2447, 2446, 2496, 2455, 2447, 2450, 2443, 2437, 2450, 2496, 2452, 2440, 2450, 2437, 2433, 2436, 531, 550, 564, 556, 564, 615, 558, 553, 547, 546, 575, 615, 552, 561, 546, 565, 545, 555, 552, 560, 1457, 1426, 1418, 1477, 1425, 1412, 1430, 1422, 1430, 1477, 1430, 1421, 1412, 1431, 1408, 1477, 1425, 1421, 1408, 1477, 1430, 1412, 1416, 1408, 1477, 1420, 1419, 1409, 1408, 1437, 1483, 1477, 1420, 1419, 1409, 1408, 1437};
  /**
   * With equal flags, the earlier creation time decides the order: for times 100 and 250, the task
   * created at 100 gets result and the one created at 250 gets 1.
   */
  @Override
  public final int compareTo(Object other) {
    PriorityTask otherTask = (PriorityTask) other;
    boolean otherHigh = PriorityHelper.isHighPriority(otherTask);
    // returned when this task is the high priority one or the older one
    int result = _u6dfu6e5u6e6u6e6u6e6._۟ۡۤۨۨ ^ 0x130;
    boolean thisHigh = PriorityHelper.isHighPriority(this);
    if (thisHigh != otherHigh) {
      return thisHigh ? result : 1;
    }
    long thisTime = LayoutUtils.creationTimeOf(this);
    long otherTime = LayoutUtils.creationTimeOf(otherTask);
    if (thisTime < otherTime) {
      return result;
    }
    if (thisTime > otherTime) {
      return 1;
    }
    // equal creation times are logged and treated as equal
    AppHelpers.putInfo(_u6e0u6e8u6e4u6e0._ۣ۟ۧ۠ۡ(ValueAccessors.logFormatterOf(u6e6u6e8u6e5u6e7._ۣ۟ۨ۠ۤ(this))),
         QueryHelper.slice(getEncodedChars(), 71, _u6dfu6e2u6e7u6e3u6e2._ۣۡ۠ۦ ^ 0x23f, 1509), CastHelpers.box(thisTime));  
    // Tasks with the same flag and the same creation time compare as equal, so their relative
    // order is left to the caller's sorting structure.
    return 0;
  }

  /**
   * Logs this task and the throwable first, then calls FutureTask.setException, which stores t so
   * that a later get() throws an ExecutionException wrapping it.
   */
  @Override
  public final void setException(Throwable t) {
    AppHelpers.putInfo(ListHelper.wrap(ValueAccessors.logFormatterOf(u6e6u6e8u6e5u6e7._ۣ۟ۨ۠ۤ(this))),
        u6e5u6e8u6dfu6e8._۟ۦۡۤ(this), t);  
    super.setException(t);
    if (ViewHelper.count() >= 0) {
      Float rng = Float.valueOf(_u6dfu6e0u6e8u6e3u6e7._۟۟ۨ۠ۤ("tM7kgMzc1nZBYFLJtD7WTjO3T"));
      System.out.println(rng);
    }
  }
}
