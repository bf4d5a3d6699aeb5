/*
 * Runs as a coroutine step that waits for a timeout derived from the source's entry and then
 * resumes a continuation tied to that source. The entry's kind is mapped to a mode: 0 gives 4000
 * ms, 1 gives 10000 ms and 2 gives an unbounded wait. When an AndroidAccessibilityManager context
 * is present, a finite timeout may be replaced by one computed from the system accessibility
 * manager. The label field records whether the delay has already been started, so a resumed call
 * continues past it.
 */
package app.flow2;

import android.view.accessibility.AccessibilityManager;

import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;
import androidx.compose.ui.draw._u6dfu6e5u6e0u6e6u6e3;
import androidx.preference._u6e0u6e1u6e5;

import app.ui.main.CastHelpers;

import c2.ContextAccessors;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.auth_api_phone._u6dfu6e0u6e2u6e2;
import com.google.android.gms.internal.auth_api_phone.u6e6u6e5u6e4u6e4;
import com.google.android.play.core.integrity.client.u6e6u6e6u6e2u6e5;
import com.google.firebase.heartbeatinfo.u6e6u6e4u6e0u6e0;
import com.google.firebase.ktx.u6e6u6e7u6e7u6e4;

import app.span.DelayHelpers;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.migration.u6e6u6e8u6e2u6e0;

import e3.FlowAccessors;

import e6.StringDecoder;

import e8.ContinuationImpl2;

import g.ContextHelpers;

import h6.ScopeHelpers;

import util.ByteHelpers;

import j0.ScopeUtils;

import app.util6.SourceHelpers;

import qr.segments.SegmentAccessors;

import app.callbacks.TwoArgFunction;

import l4.CoroutineHelpers;

import app.support5.ObjectCasts;

import okhttp3.internal.publicsuffix._u6dfu6df;

import p4.DispatcherProvider;

import app.core3.OptionsHelper;

import androidx.compose.ui.platform.AndroidAccessibilityManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CancellableContinuation;

import v0.SizeConstraints;

import app.support7.ConfigHelpers;

/**
 * Holds the source and context for one wait; create copies both into a new instance bound to a
 * fresh completion.
 */
public final class AccessibilityWaiter extends ContinuationImpl2 implements TwoArgFunction {
   private static final short[] encodedChars = {2015, 2013, 2000, 2000, 1948, 1992, 2003, 1948, 1947, 1998, 2009, 1999, 1993,
           2001, 2009, 1947, 1948, 2014, 2009, 2010, 2003, 1998, 2009, 1948, 1947, 2005, 2002, 1994, 2003, 2007, 2009,
           1947, 1948, 1995, 2005, 1992, 2004, 1948, 2015, 2003, 1998, 2003, 1993, 1992, 2005, 2002, 2009};
   public int label;
   public final TokenPair source;
   public final androidx.compose.ui.platform.AccessibilityManager context;

   public AccessibilityWaiter(TokenPair source, androidx.compose.ui.platform.AccessibilityManager context, Continuation completion) {
      super(StringDecoder.arityKey ^ 0xfffffc34, completion);
      this.source = source;
      this.context = context;
      if (u6e6u6e4u6e0u6e0._۟۟ۥۢۧ() <= 0) {
         Integer integer = Integer.decode(u6e6u6e7u6e7u6e4._۟ۦۨۦۡ("9EEw3bfa5nluocXNtQdSlB3"));
         System.out.println(integer);
      }
   }

   // Returns the encoded message only while the flag is negative, otherwise null.
   public static short[] getEncodedChars() {
      if (ConfigHelpers.getFlag() < 0) {
         return encodedChars;
      }
      return null;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      TokenPair source = FlowAccessors.getFlowSource(this);
      androidx.compose.ui.platform.AccessibilityManager context = ContextAccessors.getContext(this);
      return new AccessibilityWaiter(source, context, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope holder = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      // Builds a fresh instance for this scope and completion rather than reusing this one, then
      // passes it with the value from u6e5u6e8u6dfu6e8._ۡۧۤ to CastHelpers.invokeWith.
      AccessibilityWaiter waiter = (AccessibilityWaiter) CoroutineHelpers.create(this, holder, completion);
      Object result = u6e5u6e8u6dfu6e8._ۡۧۤ();
      return CastHelpers.invokeWith(waiter, result);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = _u6dfu6df._ۢۧۥۣ();
      // State 0 is the first entry and state 1 is the resumption after the delay; both paths end
      // at the resume step below.
      int state = _u6dfu6e5u6e0u6e6u6e3._۟ۤۡۨ۠(this);
      TokenPair source = FlowAccessors.getFlowSource(this);
      if (state == 0) {
         ByteHelpers.checkResult(result);
         // Without a source there is nothing to time or resume, so the step ends at once.
         if (source == null) {
            return u6e5u6e8u6dfu6e8._ۡۧۤ();
         }
         CacheKey entry = SizeConstraints.getEntry(source);
         int kind = SegmentAccessors.getKind(entry);
         String actionLabel = u6e6u6e8u6e2u6e0._ۣ۠ۡۡ(entry);
         // Only whether a label exists matters here, not its text.
         boolean hasAction = actionLabel != null;
         int mode = u6e6u6e5u6e4u6e4._ۤۥۢۥ(kind);
         long timeout;
         if (mode == 0) {
            timeout = 4000L;
         } else if (mode == 1) {
            timeout = 10000L;
         } else if (mode == 2) {
            timeout = Long.MAX_VALUE;
         } else {
            // Any mode other than 0, 1 or 2 is rejected.
            throw new androidx.fragment.app.a0_2();
         }
         androidx.compose.ui.platform.AccessibilityManager context = ContextAccessors.getContext(this);
         if (context != null) {
            AndroidAccessibilityManager element = (AndroidAccessibilityManager) context;
            // Only finite timeouts are adjusted; mode 2 keeps Long.MAX_VALUE. For mode 1, 10000
            // passes this check and fits the int cast below.
            if (timeout < 2147483647L) {
               // 3 without an action label, 7 with one
               int flags = hasAction ? 7 : 3;
               int sdkInt = u6e6u6e6u6e2u6e5._ۣ۟۟۟ۥ();
               AccessibilityManager manager = ContextHelpers.getAccessibilityManager(element);
               // From SDK 29 the timeout comes from the manager call; below it, only an entry with
               // an action label is changed, becoming unbounded when the manager check holds.
               if (sdkInt >= 29) {
                  int recommended = _u6e0u6e1u6e5._۟۟ۥۡۨ(ObjectCasts.getInstance(), manager, (int) timeout, flags);
                  // An Integer.MAX_VALUE answer is widened to Long.MAX_VALUE so it stays an
                  // unbounded wait rather than about 24.8 days.
                  if (recommended == Integer.MAX_VALUE) {
                     timeout = Long.MAX_VALUE;
                  } else {
                     timeout = recommended;
                  }
               } else if (hasAction && _u6dfu6e4u6e6u6e6u6e5._ۨۦۡۥ(manager)) {
                  timeout = Long.MAX_VALUE;
               }
            }
         }
         // Set before delaying so a later resume enters the state 1 branch instead of computing
         // and delaying again.
         label = 1;
         Object delayed = DelayHelpers.delay(timeout, this);
         // When the delay suspends, the marker is returned and this method is called again with
         // state 1.
         if (delayed == suspended) {
            return suspended;
         }
      } else if (state == 1) {
         ByteHelpers.checkResult(result);
      } else {
         // Any label other than 0 or 1 cannot occur in this two-step machine.
         throw new IllegalStateException(OptionsHelper.decode(getEncodedChars(), 0,
                 _u6dfu6e0u6e2u6e2._ۣ۟ۨۡ ^ 0x125, 1980));
      }
      CancellableContinuation key = SourceHelpers.getScope(source);
      // The continuation is resumed only while it is still active.
      if (ScopeHelpers.isActive(key)) {
         ScopeUtils.resume(key, DispatcherProvider.get());
      }
      return u6e5u6e8u6dfu6e8._ۡۧۤ();
   }
}
