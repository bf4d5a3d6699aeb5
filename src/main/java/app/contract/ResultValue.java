/*
 * Mutable holder whose get returns the value passed to the constructor or the one last assigned to
 * the public field.
 */
package app.contract;

import n6.ValueGetter;

public final class ResultValue implements ValueGetter {
   public Object value;

   public ResultValue(Object v) {
      this.value = v;
   }

   @Override
   public Object get() {
      return this.value;
   }
}
