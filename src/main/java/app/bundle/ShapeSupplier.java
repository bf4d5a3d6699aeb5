/*
 * Singleton ValueSupplier2 whose compute records a trace call, then passes a value from
 * SlotFactoryX.create through the same layout helper that PaddingSupplier uses.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import app.trace.TraceHelper;

import app.slots.SlotFactoryX;

public final class ShapeSupplier implements ValueSupplier2 {
   public static final ShapeSupplier INSTANCE = new ShapeSupplier();

   @Override
   public final Object compute() {
      TraceHelper.trace();
      return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(SlotFactoryX.create());
   }
}
