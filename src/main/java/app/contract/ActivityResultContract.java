/*
 * Base for contracts that turn an input into a launch Intent and parse the returned Intent and
 * result code. The default synchronous result is null.
 */
package app.contract;

import android.content.Intent;

import android.content.Context;

public abstract class ActivityResultContract {
   public abstract Intent createIntent(Context context, Object input);

   public ResultValue getSynchronousResult(Context context, Object input) {
      e8.ObjectUtils.checkNotNullParameter(context, "context");
      return null;
   }

   public abstract Object parseResult(Intent intent, int resultCode);
}
