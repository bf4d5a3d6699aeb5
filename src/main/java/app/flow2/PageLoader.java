/*
 * Captures a large set of rendering, sizing, callback and paging settings at construction and,
 * when invoked with a callback holder and a number, reads them back, derives mixed integer values
 * from the column count and paging values, and forwards everything in one call. The constructor
 * stores every argument, then runs a small counter-gated loop that may print a decoded number. In
 * invoke, control moves through a loop keyed by short strings: each step stores some values and
 * names the next key, until the returning step ends it. Steps that read a variable depend on
 * earlier steps having written it, so the key chain fixes the required order.
 */
package app.flow2;

import java.io.PrintStream;

import androidx.activity._u6dfu6e0u6e7u6e0u6e8;
import androidx.core.graphics.drawable._u6e8u6dfu6e4u6e5;
import androidx.fragment.app.u6e5u6e4u6e7u6e4;

import nodes.NodeFlagSetter;

import app.view.NumberCoercer;

import app.core.ObfuscatedLookups;

import com.google.android.datatransport.cct._u6e0u6e4u6dfu6e5;
import com.google.android.gms.common.api.internal._u6dfu6e8u6e7u6e6;
import com.google.android.gms.dynamite._u6e2u6e2u6e6u6e2;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.analytics.ktx._u6e7u6e0u6e4u6e8;
import com.google.firebase.appcheck._u6e2u6e6u6e0u6e4;
import com.google.firebase.dynamicloading.u6e5u6e1u6e7u6e2;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;
import com.google.firebase.firestore.local._u6dfu6e0u6dfu6e1u6e7;
import com.google.firebase.firestore.local._u6dfu6e2u6e1u6e0u6e1;
import com.google.firebase.iid.internal._u6dfu6e7u6e2u6e7u6e6;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.installations.internal._u6e8u6dfu6e7u6e7;
import com.google.firebase.measurement.u6e5u6e1u6e7;
import com.google.firebase.remoteconfiginterop.u6e5u6e2u6e7u6e6;

import app.support3.AppStorageUtils;

import app.util2.ProxyHelpers;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import helpers.ExtraHelpers;

import app.support4.ValueReaders;

import qr.segments.SegmentAccessors;

import app.support5.CallbackHolder;
import app.support5.ObjectCasts;

import app.callbacks.OneArgFunction;
import app.callbacks.TwoArgFunction;

import measure.MeasureScopeProvider;

import mixing.MixHelper;

import extras.BooleanExtraKeys;

import counters.CounterHelper;

import sources.SourceHelper;

import text.edit.command.EditLayout;

import sizing.SizeRule;

import flags.FlagHelper;


import builders.BuilderHolder;

import brushes.Brush;

import shapes.ClipShape;

import painting.Painter;
import painting.Renderer;

public final class PageLoader extends l8.j_2 implements TwoArgFunction {
   public final String tag;
   public final OneArgFunction source;
   public final BuilderHolder options;
   public final boolean useCache;
   public final boolean retryOnError;
   public final Brush policy;
   public final TwoArgFunction onLoad;
   public final TwoArgFunction onError;
   public final TwoArgFunction onSuccess;
   public final TwoArgFunction onCancel;
   public final TwoArgFunction onProgress;
   public final TwoArgFunction onComplete;
   public final TwoArgFunction onTimeout;
   public final boolean verbose;
   public final EditLayout layout;
   public final Renderer renderer;
   public final Painter painter;
   public final boolean animated;
   public final int maxSize;
   public final int minSize;
   public final SizeRule sizeRule;
   public final ClipShape frameSource;
   public final TimestampHolder fetchRequest;
   /**
    * The paging and grid integers are not forwarded as stored; invoke feeds them through the
    * mixing steps.
    */
   public final int columnCount;
   public final int rowCount;
   public final int pageOffset;
   public final int pageLimit;

   public PageLoader(String tag, OneArgFunction source, BuilderHolder options, boolean useCache, boolean retryOnError, Brush policy, TwoArgFunction onLoad, TwoArgFunction onError, TwoArgFunction onSuccess, TwoArgFunction onCancel, TwoArgFunction onProgress, TwoArgFunction onComplete, TwoArgFunction onTimeout, boolean verbose, EditLayout layout, Renderer renderer, Painter painter, boolean animated, int maxSize, int minSize, SizeRule sizeRule, ClipShape frameSource, TimestampHolder fetchRequest, int columnCount, int rowCount, int pageOffset, int pageLimit) {
      super(_u6e7u6e6u6e5u6df._ۣ۟ۢۢۥ ^ 0x9c);
      this.tag = tag;
      this.source = source;
      this.options = options;
      this.useCache = useCache;
      this.retryOnError = retryOnError;
      this.policy = policy;
      this.onLoad = onLoad;
      this.onError = onError;
      this.onSuccess = onSuccess;
      this.onCancel = onCancel;
      this.onProgress = onProgress;
      this.onComplete = onComplete;
      this.onTimeout = onTimeout;
      this.verbose = verbose;
      this.layout = layout;
      this.renderer = renderer;
      this.painter = painter;
      this.animated = animated;
      this.maxSize = maxSize;
      this.minSize = minSize;
      this.sizeRule = sizeRule;
      this.frameSource = frameSource;
      this.fetchRequest = fetchRequest;
      this.columnCount = columnCount;
      this.rowCount = rowCount;
      this.pageOffset = pageOffset;
      this.pageLimit = pageLimit;
      // The counter only gates the print step below.
      int counter = _u6dfu6e8u6e7u6e6._ۡۦۢۢ();
      int state = 1616;

      // prints the decoded value only when the counter is not positive
      while(true) {
         // 1616 ^ 1633 = 49, the counter check; a counter of 0 or less sets 1709, which gives 204,
         // prints and falls into 239 to return, while a positive counter sets 1678, which gives
         // 239 and returns without printing.
         state ^= 1633;
         switch(state) {
         case 14:
            break;
         case 49:
            if (counter <= 0) {
               state = 1709;
               continue;
            }
            break;
         case 204:
            float value = Float.parseFloat(ExtraHelpers.decodeStrings("2ed89a0Vt0Ly4fa8H4wbxkm4"));
            PrintStream out = System.out;
            out.println(value);
         case 239:
            return;
         default:
            continue;
         }

         state = 1678;
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Every local gets a default so that later steps may read it under Java's
      // definite-assignment rule; the loop's steps overwrite these defaults.
      CallbackHolder holder = null;
      Number number = null;
      int maxSize = 0;
      String tag = null;
      OneArgFunction source = null;
      BuilderHolder options = null;
      boolean useCache = false;
      boolean retryOnError = false;
      Brush policy = null;
      TwoArgFunction onLoad = null;
      TwoArgFunction onError = null;
      TwoArgFunction onSuccess = null;
      TwoArgFunction onCancel = null;
      TwoArgFunction onProgress = null;
      TwoArgFunction onComplete = null;
      TwoArgFunction onTimeout = null;
      boolean verbose = false;
      EditLayout layout = null;
      Renderer renderer = null;
      Painter painter = null;
      boolean animated = false;
      int minSize = 0;
      SizeRule sizeRule = null;
      ClipShape frameSource = null;
      TimestampHolder fetchRequest = null;
      // changed, changed1 and changed2 receive mixed values, forceBit and combined are
      // intermediates, and pending holds each paging value until it is mixed.
      int changed = 0;
      int forceBit = 0;
      int combined = 0;
      int pending = 0;
      int changed1 = 0;
      int changed2 = 0;
      // Starting key; the lookup in the switch maps each key to one of the integer case labels.
      String state = "\u06df\u06e0\u06e1";
      Object result = null;

      // each state key is mapped to the next step to run
      while(true) {
         // A key mapping to a label not listed here runs the default step, which reads renderer
         // and painter.
         switch(_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
         case 56327:
            animated = _u6e2u6e6u6e0u6e4._ۤۨۢۨ(this);
            maxSize = MeasureScopeProvider.maxSizeOf(this);
            state = "\u06e7\u06e4\u06df";
            continue;
         case 56350:
            frameSource = SourceHelper.frameSourceOf(this);
            fetchRequest = _u6e8u6dfu6e4u6e5._۟ۡۢۤ(this);
            state = "\u06e7\u06e6";
            continue;
         case 56452:
            // Single forwarding call that receives every gathered setting plus the holder and the
            // four derived integers.
            u6e5u6e2u6e7u6e6._۟ۤۢۢ۟(tag, source, options, useCache, retryOnError, policy, onLoad, onError, onSuccess, onCancel, onProgress, onComplete, onTimeout, verbose, layout, renderer,
                  painter, animated, maxSize, minSize, sizeRule, frameSource, fetchRequest, holder, changed, changed1, changed2, pending);
            // Same default-valued call that PageIndexTask uses for its result.
            result = u6e5u6e8u6dfu6e8._ۡۧۤ();
            state = "\u06e8\u06e7\u06e6";
            continue;
         case 56513:
            source = _u6dfu6e0u6e7u6e0u6e8._۠ۧۢۤ(this);
            options = _u6e2u6e2u6e6u6e2._۟ۧۢۧۧ(this);
            state = "\u06e8\u06e3\u06e4";
            continue;
         case 56543:
            // forceBit keeps only the lowest bit of the column count: 3 gives 1, 4 gives 0.
            changed = ObjectCasts.columnCountOf(this);
            forceBit = changed & 1;
            state = "\u06e4\u06e6\u06e4";
            continue;
         case 1746720:
            // The casts throw ClassCastException for arguments of other types; null passes through
            // both casts.
            holder = (CallbackHolder)first;
            number = (Number)second;
            state = "\u06e6\u06e7\u06e3";
            continue;
         case 1746753:
            verbose = u6e5u6e1u6e7._ۣۣۧ۠(this);
            layout = u6e5u6e4u6e7u6e4.ۦۢۦۢ(this);
            state = "\u06e2\u06e2";
            continue;
         case 1747775:
            onError = NodeFlagSetter.onErrorOf(this);
            onSuccess = SegmentAccessors.onSuccessOf(this);
            state = "\u06e3\u06e4\u06e5";
            continue;
         case 1749664:
            // pending is mixed before it is replaced, so changed2 comes from the value stored by
            // the earlier step, and pending then holds the page limit.
            changed2 = MixHelper.mix(pending);
            pending = ProxyHelpers.pageLimitOf(this);
            state = "\u06e4\u06e8";
            continue;
         case 1750692:
            onCancel = ObfuscatedLookups.onCancelOf(this);
            onProgress = _u6e7u6e0u6e4u6e8._ۣ۟ۡۦۨ(this);
            state = "\u06e5\u06e3\u06e5";
            continue;
         case 1751714:
            // ^ binds tighter than |, so this is (changed ^ 1) | forceBit: 4 gives 5 and 3 gives 2
            // | 1 = 3, so the lowest bit of combined always ends up set.
            combined = changed ^ 1 | forceBit;
            state = "\u06e8\u06e8\u06e7";
            continue;
         case 1752552:
            policy = ValueReaders.policyOf(this);
            onLoad = BooleanExtraKeys.onLoadOf(this);
            state = "\u06e0\u06e3\u06e2";
            continue;
         case 1752583:
            onComplete = _u6dfu6e0u6dfu6e1u6e7._۟ۢۢۦۦ(this);
            onTimeout = _u6e0u6e4u6dfu6e5.ۦۤۧۢ(this);
            state = "\u06df\u06e1\u06e3";
            continue;
         case 1753666:
            // maxSize is also written from the measure helper in another step; whichever of the
            // two runs later decides the value that is forwarded.
            maxSize = NumberCoercer.toInt(number);
            tag = u6e5u6e1u6e7u6e2._ۣۢ۠۟(this);
            state = "\u06e6\u06e7";
            continue;
         case 1754530:
            minSize = _u6dfu6e0u6e7u6e0u6e8._ۣ۟ۨۥ۟(this);
            sizeRule = AppStorageUtils.sizeRuleOf(this);
            state = "\u06e1\u06df";
            continue;
         case 1754569:
            // Mixes the value pending held before this step, then loads the page offset for the
            // next mix.
            changed1 = MixHelper.mix(pending);
            pending = CounterHelper.pageOffsetOf(this);
            state = "\u06e2\u06e2\u06e0";
            continue;
         case 1755465:
            useCache = FlagHelper.useCacheOf(this);
            retryOnError = _u6dfu6e5u6e5u6e7u6e6._ۤۥۧۦ(this);
            state = "\u06e5\u06e2\u06e5";
            continue;
         case 1755591:
            // Only exit from the loop; the result is the value stored by the forwarding step.
            return result;
         case 1755623:
            // The mixed value replaces the raw column count in changed before it is forwarded.
            changed = MixHelper.mix(combined);
            pending = _u6dfu6e2u6e1u6e0u6e1._۟۠ۨ۠ۢ(this);
            state = "\u06e7\u06e5\u06e7";
            continue;
         // Default step, reached for any key without its own case.
         default:
            renderer = _u6dfu6e7u6e2u6e7u6e6._۟۠ۡ۟۠(this);
            painter = _u6e8u6dfu6e7u6e7._۟۠ۢ۟ۡ(this);
            state = "\u06e0\u06e7";
            continue;
         }
      }
   }
}
