/*
 * Singleton ValueSupplier2 whose get records a trace call and then returns the default duration
 * from ActionStrings.
 */
package app.bundle;

import app.logging.ActionStrings;

import app.trace.TraceHelper;

public final class DurationSupplier implements ValueSupplier2 {
   public static final DurationSupplier INSTANCE = new DurationSupplier();

   @Override
   public final Object get() {
      TraceHelper.trace();
      return ActionStrings.defaultDuration();
   }
}
