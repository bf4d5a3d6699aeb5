/*
 * Launches the caller's Intent unchanged and wraps whatever comes back, with its result code,
 * without checking for success. It inherits the null synchronous result.
 */
package app.contract;

import android.content.Intent;

import android.content.Context;

public final class PassThroughIntentContract extends ActivityResultContract {
   @Override
   public final Intent createIntent(Context context, Object input) {
      Intent intent = (Intent)input;
      e8.ObjectUtils.checkNotNullParameter(context, "context");
      e8.ObjectUtils.checkNotNullParameter(intent, "input");
      return intent;
   }

   @Override
   public final Object parseResult(Intent intent, int resultCode) {
      return new d.ActivityResult(intent, resultCode);
   }
}
