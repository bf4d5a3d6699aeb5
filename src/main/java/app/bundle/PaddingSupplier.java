/*
 * Singleton ValueSupplier2 whose compute records a trace call, then passes ValueHelpers' default
 * padding through a layout helper and returns that helper's result.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import app.utils.ValueHelpers;

import app.trace.TraceHelper;

public final class PaddingSupplier implements ValueSupplier2 {
   public static final PaddingSupplier INSTANCE = new PaddingSupplier();

   @Override
   public final Object compute() {
      TraceHelper.trace();
      return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(ValueHelpers.defaultPadding());
   }
}
