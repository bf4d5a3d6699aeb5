package app.contract;

import android.content.Intent;

import androidx.activity.p_2;

public abstract class ActivityResultContract {
   public abstract Intent createIntent(p_2 context, Object input);

   /**
    * Checks only that context is non-null and returns null; subclasses override this to supply a
    * result without launching an intent.
    */
   public ResultValue getSynchronousResult(p_2 context, Object input) {
      e8.ObjectUtils.checkNotNullParameter(context, "context");
      return null;
   }

   public abstract Object parseResult(Intent intent, int resultCode);
}
