/*
 * Returns TimeSource.now(), calling InitGuard.ensure() first so the clock is read only after
 * startup setup.
 */
package app.bundle;

import clock.TimeSource;

import startup.InitGuard;

public final class ConfigValueSupplierC implements ValueSupplier2 {
   public static final ConfigValueSupplierC INSTANCE = new ConfigValueSupplierC();

   @Override
   public final Object get() {
      InitGuard.ensure();
      return TimeSource.now();
   }
}
