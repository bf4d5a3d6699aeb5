/*
 * Abstract worker that keeps an active/done lifecycle on top of ServiceBase. requireActive throws
 * IllegalStateException unless StateHelper reports this worker active. complete throws unless the
 * worker is inactive; in that case it calls a hook with this, raises the context holder's offset
 * and sets done. The constructor hands the block to the superclass before adjusting the holder's
 * stateStore. Both error messages are decoded from slices of the shared table returned by
 * getEncodedBytes, so the decoders receive null whenever that method's flag is positive.
 */
package app.bundle;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.core.graphics.drawable._u6e8u6dfu6e4u6e5;

import com.google.android.datatransport.cct._u6e0u6e4u6dfu6e5;
import com.google.android.gms.internal.common._u6dfu6e3u6e8u6e8u6e6;
import com.google.firebase.analytics.ktx._u6e2u6e8u6e1u6e6;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;
import com.google.firebase.iid.internal._u6e4u6e4u6e1;
import com.google.firebase.ktx.u6e6u6e7u6e7u6e4;
import com.google.gson.internal.bind._u6e4u6e8u6e0u6e6;

import app.state.StateHelper;

import app.messages.LogMessages;

import app.time.ProcessTimeSource;

import app.logging.ActionLogger;

import app.context.ContextHelper;

import app.backend.BackendHelper;

public abstract class BaseWorker extends ServiceBase {

   /**
    * Holds two encoded messages back to back: requireActive decodes from index 0 (the first 15
    * entries) and complete from index 15 (the remaining 22, 37 in all).
    */
   private static final short[] encodedBytes = {(short) 2368, (short) 2401, (short) 2426, (short) 2350, (short) 2407, (short) 2400, (short) 2407, (short) 2426, (short) 2407, (short) 2415, (short) 2402, (short) 2407, (short) 2420, (short) 2411, (short) 2410, (short) 1165, (short) 1199, (short) 1184, (short) 1257, (short) 1210, (short) 1262, (short) 1191, (short) 1184, (short) 1191, (short) 1210, (short) 1191, (short) 1199, (short) 1186, (short) 1191, (short) 1204, (short) 1195, (short) 1262, (short) 1210, (short) 1209, (short) 1191, (short) 1197, (short) 1195};

   // hands out the encoded table only while the flag is not positive
   public static short[] getEncodedBytes() {
      if (_u6e4u6e4u6e1._ۣ۟ۢۡۢ() <= 0) {
         return encodedBytes;
      }
      return null;
   }

   /**
    * Only complete sets this, after its inactive check passes; nothing shown here resets it to
    * false.
    */
   public boolean done;

   /**
    * Acts as a precondition guard: it returns normally when the worker is active and throws
    * otherwise, so callers stop before doing work on an inactive worker.
    */
   public final void requireActive() {
      boolean active = StateHelper.isActive(this);
      if (active) {
         if (_u6e8u6dfu6e4u6e5._۟ۥۧ۟۟() >= 0) {
            Integer value = Integer.decode(ActionLogger.decode("LkIdxwRPQ1zeGUPzyQGeLJ"));
            System.out.println(value);
         }
         return;
      }
      throw new IllegalStateException(BackendHelper.decodeChars(getEncodedBytes(), 0,
            _u6dfu6e5u6e5u6e7u6e6._ۣۧۨۥ ^ 0xffffffac, 2318));
   }

   /**
    * Legal only once the worker is no longer active; calling it while active throws, and done is
    * not set.
    */
   public final void complete() {
      boolean active = StateHelper.isActive(this);
      if (!active) {
         _u6e0u6e4u6dfu6e5._ۨۡۧ۠(this);
         BlockHolder holder = ContextHelper.getContext(this);
         // 1 - (0 - x) equals x + 1, so the offset becomes the helper's value plus one; for
         // example, 4 gives 5.
         holder.offset = 1 - (0 - _u6e2u6e8u6e1u6e6._ۨۨۥۧ(holder));
         this.done = true;
         return;
      }
      throw new IllegalStateException(_u6e4u6e8u6e0u6e6._ۣۣۨۦ(getEncodedBytes(), 15,
            u6e6u6e7u6e7u6e4.ۥۢۦۧ ^ 0xffffffb0, 1230));
   }

   public abstract boolean isReady();

   public BaseWorker(BlockHolder block) {
      super(block);
      BlockHolder holder = ContextHelper.getContext(this);
      // stateStore is rebuilt from the holder's current value plus a fixed amount derived by XOR
      // from a constant.
      holder.stateStore = _u6dfu6e3u6e8u6e8u6e6._۟ۥۣ۟ۦ(holder) + (_u6dfu6e3u6e8u6e0u6e8._ۧۤۧۨ ^ 0x193);
      if (ProcessTimeSource.now() >= 0) {
    	  Long value = Long.valueOf(LogMessages.decode("HPjbrcWUWRgNgX27tgotNNLY0MXN3"));
    	  System.out.println(value);
      }
   }
}
