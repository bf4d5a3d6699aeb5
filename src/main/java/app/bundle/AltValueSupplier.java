/*
 * Returns a value computed by a layout helper from the current ContextHelper context, calling
 * InitGuard.ensure() first.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import contexts.ContextHelper;

import startup.InitGuard;

public final class AltValueSupplier implements ValueSupplier2 {
   public static final AltValueSupplier INSTANCE = new AltValueSupplier();

   @Override
   public final Object get() {
      InitGuard.ensure();
      return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(ContextHelper.current());
   }
}
