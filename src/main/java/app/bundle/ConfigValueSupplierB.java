/*
 * Returns ArgsConstants.value() converted through CastHelpers.convert, calling InitGuard.ensure()
 * first.
 */
package app.bundle;

import app.ui.main.CastHelpers;

import startup.InitGuard;

import results.ArgsConstants;

public final class ConfigValueSupplierB implements ValueSupplier2 {
   public static final ConfigValueSupplierB INSTANCE = new ConfigValueSupplierB();

   @Override
   public final Object get() {
      InitGuard.ensure();
      return CastHelpers.convert(ArgsConstants.value());
   }
}
