/*
 * Activity-result contract whose behaviour is picked by the mode given at construction. Mode 0
 * asks another activity for openable content of a MIME type and yields the chosen Uri. Any other
 * mode launches an IntentSenderRequest and yields the returned Intent with its result code.
 * Neither mode offers a synchronous result, so every launch goes through createIntent and then
 * parseResult.
 */
package app.contract;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import android.content.Context;

import d.IntentSenderRequest;

public final class MultiModeContract extends ActivityResultContract {
   /**
    * 0 selects the content picker; every other value selects the intent-sender path in all three
    * methods.
    */
   public final int mode;

   public MultiModeContract(int mode) {
      this.mode = mode;
   }

   @Override
   public final Intent createIntent(Context context, Object input) {
      switch (this.mode) {
         case 0:
            String mimeType = (String)input;
            e8.ObjectUtils.checkNotNullParameter(context, "context");
            e8.ObjectUtils.checkNotNullParameter(mimeType, "input");
            Intent contentIntent = (new Intent("android.intent.action.GET_CONTENT")).addCategory("android.intent.category.OPENABLE").setType(mimeType);
            e8.ObjectUtils.checkNotNullExpressionValue(contentIntent, "Intent(Intent.ACTION_GET\u2026          .setType(input)");
            return contentIntent;
         default:
            IntentSenderRequest request = (IntentSenderRequest)input;
            Intent senderIntent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
            Intent fillInIntent = request.fillInIntent;
            if (fillInIntent != null) {
               // The activity options bundle is copied onto the outer intent and removed from the
               // fill-in intent, so afterwards it sits only on the outer intent.
               Bundle options = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
               if (options != null) {
                  senderIntent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", options);
                  fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                  // When this flag is also set, the request is rebuilt from only its sender, flags
                  // mask and flag values, so the fill-in intent is no longer part of what is sent.
                  if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                     IntentSender intentSender = request.intentSender;
                     e8.ObjectUtils.checkNotNullParameter(intentSender, "intentSender");
                     request = new IntentSenderRequest(intentSender, null, request.flagsMask, request.flagsValues);
                  }
               }
            }

            senderIntent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
            // Level 2 is Log.VERBOSE, so the intent is logged only when verbose logging is enabled
            // for the FragmentManager tag.
            if (Log.isLoggable("FragmentManager", 2)) {
               Log.v("FragmentManager", "CreateIntent created the following intent: " + senderIntent);
            }

            return senderIntent;
      }
   }

   @Override
   public final ResultValue getSynchronousResult(Context context, Object input) {
      switch (this.mode) {
         case 0:
            String mimeType = (String)input;
            e8.ObjectUtils.checkNotNullParameter(context, "context");
            e8.ObjectUtils.checkNotNullParameter(mimeType, "input");
            return null;
         default:
            e8.ObjectUtils.checkNotNullParameter(context, "context");
            return null;
      }
   }

   @Override
   public final Object parseResult(Intent intent, int resultCode) {
      switch (this.mode) {
         case 0:
            Uri uri = null;
            // -1 is Activity.RESULT_OK. Any other code discards the intent, so the result is null.
            if (resultCode != -1) {
               intent = null;
            }

            return intent != null ? intent.getData() : uri;
         default:
            return new d.ActivityResult(intent, resultCode);
      }
   }
}
