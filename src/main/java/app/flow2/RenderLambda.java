/*
 * Holds the arguments for one of several rendering calls and dispatches to one of them when
 * invoked with a CallbackHolder and a Number. The two constructors fill the same eight fields from
 * differently ordered arguments. The first stores a TwoArgFunction and a FillSpec in $owner and
 * $gap. The second stores a RenderHolder and a ThreeArgFunction there, and sets $id from the same
 * key it passes to the base constructor. invoke converts the Number to an int and hands off
 * through ResultWrapper.invokeRender, while render chooses its target by the id obtained from the
 * instance.
 */
package app.flow2;

import android.support.v4.graphics.drawable.ResultWrapper;
import androidx.compose.foundation.text.modifiers.TextModifierHelper;
import androidx.emoji2.text.EmojiHelper;
import androidx.preference.PreferenceHelper;
import androidx.recyclerview.widget.RecyclerConstants;
import app.core2.AppAccessors;
import app.callbacks.ThreeArgFunction;
import app.callbacks.TwoArgFunction;
import app.locale.CompatBridge;
import app.support2.Accessors;
import app.support5.CallbackHolder;
import app.view.NumberCoercer;
import com.google.firebase.concurrent.ConcurrentHelper;
import com.google.firebase.iid.internal.IidInternalHelpers;
import com.google.firebase.installations.local.InstallationsLocal;
import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import e6.StringDecoder;
import f9.FrameHelper;
import m9.ValueHelper;
import o4.FlagHelper;
import okhttp3.internal.publicsuffix.SuffixConstants;
import q2.PointerInputHelper;
import u2.NullableValues;
import y7.RenderHelper;

public final class RenderLambda extends l8.LambdaBase implements TwoArgFunction {
   public final int $id;
   public final Object $owner;
   public final TwoArgFunction $this_SingleLayer_SingleLayer_null;
   public final TwoArgFunction $shape;
   public final Object $gap;
   public final long $isParen;
   public final long $isUnary;
   public final int $pooled;

   /**
    * Parameter names do not match the fields they fill: $index goes to $owner, $dp to $gap, $max
    * to $pooled and $i to $id, so a caller must follow the parameter order, not the names.
    */
   public RenderLambda(TwoArgFunction $receiver, TwoArgFunction $pooled, TwoArgFunction $index, a2.FillSpec $dp, long $jumpMovedSize, long $currentTimeMs, int $max, int $i) {
      super(AppAccessors.arityKey ^ 0xce);
      this.$this_SingleLayer_SingleLayer_null = $receiver;
      this.$shape = $pooled;
      this.$owner = $index;
      this.$gap = $dp;
      this.$isParen = $jumpMovedSize;
      this.$isUnary = $currentTimeMs;
      this.$pooled = $max;
      this.$id = $i;

      // Prints a decoded value only when the counter is not negative.
      int count = EmojiHelper.nextCount();
      if (count >= 0) {
         Double value = Double.valueOf(StringDecoder.decodeString("hyLAv8Hzp"));
         System.out.println(value);
      }
   }

   /**
    * No id argument is taken here. $id is computed from ValueHelper.idKey with the same XOR used
    * in the base constructor call, so the two values always agree.
    */
   public RenderLambda(y0.RenderHolder $receiver, long $relSize, long $theme, ThreeArgFunction $c, TwoArgFunction $props, TwoArgFunction $toSpacingRatio, int $zIndex) {
      super(ValueHelper.idKey ^ 0x3b2);
      this.$id = ValueHelper.idKey ^ 0x3b2;
      this.$owner = $receiver;
      this.$isParen = $relSize;
      this.$isUnary = $theme;
      this.$gap = $c;
      this.$this_SingleLayer_SingleLayer_null = $props;
      this.$shape = $toSpacingRatio;
      this.$pooled = $zIndex;

      // Prints a decoded value only when the counter is not positive.
      int count = PointerInputHelper.nextCount();
      if (count <= 0) {
         Integer value = Integer.decode(SuffixConstants.decodeString("HtZpWFtc3H564scqDrw03R7"));
         System.out.println(value);
      }
   }

   public final void render(CallbackHolder input, int type) {
      int id = IidInternalHelpers.idOf(this);
      int flags = NullableValues.flagsOf(this);
      Object style = RecyclerConstants.styleOf(this);
      Object content = InstallationsLocal.contentOf(this);
      // The stored flags always have their lowest bit set before being passed on.
      switch (id) {
         case 0:
            // For example, flags 6 becomes 6^1 | 6&1 = 7 | 0 = 7, while flags 5 stays 5^1 | 5&1 =
            // 4 | 1 = 5.
            TextModifierHelper.drawText(PreferenceHelper.primaryOf(this), ConcurrentHelper.secondaryOf(this), (TwoArgFunction)content, (a2.FillSpec)style, CompatBridge.firstLongOf(this), FrameHelper.getFrame(this), input, FlagHelper.toFlag(flags ^ 1 | flags & 1));
            break;
         case 1:
            RenderHelper.renderLayer(PreferenceHelper.primaryOf(this), ConcurrentHelper.secondaryOf(this), (TwoArgFunction)content, (a2.FillSpec)style, CompatBridge.firstLongOf(this), FrameHelper.getFrame(this), input, FlagHelper.toFlag(flags ^ 1 | flags & 1));
            break;
         default:
            Accessors.renderWith((y0.RenderHolder)content, CompatBridge.firstLongOf(this), FrameHelper.getFrame(this), (ThreeArgFunction)style, PreferenceHelper.primaryOf(this), ConcurrentHelper.secondaryOf(this), input, FlagHelper.toFlag(flags ^ 1 | flags & 1));
            break;
      }

   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object unit = EarlyEntryUtils.unit();
      // Every branch makes the same call, so the outcome does not depend on the id. A first
      // argument that is not a CallbackHolder, or a second that is not a Number, throws
      // ClassCastException.
      switch (IidInternalHelpers.idOf(this)) {
         case 0:
            ResultWrapper.invokeRender(this, (CallbackHolder)first, NumberCoercer.toInt((Number)second));
            break;
         case 1:
            ResultWrapper.invokeRender(this, (CallbackHolder)first, NumberCoercer.toInt((Number)second));
            break;
         default:
            ResultWrapper.invokeRender(this, (CallbackHolder)first, NumberCoercer.toInt((Number)second));
            break;
      }
      // The unit is fetched before dispatch and returned whichever branch ran.
      return unit;
   }
}
