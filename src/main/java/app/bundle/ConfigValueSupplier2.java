/*
 * Returns the layout helper's result for a remote-config helper's value, calling
 * InitGuard.ensure() before either call.
 */
package app.bundle;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;

import com.google.firebase.remoteconfig.internal._u6e1u6dfu6e8u6e7;

import startup.InitGuard;

public final class ConfigValueSupplier2 implements ValueSupplier2 {
   public static final ConfigValueSupplier2 INSTANCE = new ConfigValueSupplier2();

   @Override
   public final Object get() {
      InitGuard.ensure();
      return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(_u6e1u6dfu6e8u6e7._ۧۦۦ۟());
   }
}
