/*
 * Supplies an object made from the long returned by ObjectAccessors.timeOrZero, narrowed to int,
 * with a trace event recorded before the read.
 */
package app.bundle;

import androidx.preference._u6e0u6e1u6e5;

import app.callbacks.ObjectAccessors;

import app.trace.TraceHelper;

public final class IntegerSupplier implements SupplierInterface {

  public static final IntegerSupplier INSTANCE = new IntegerSupplier();

  @Override
  public Object get() {
    long value = 0L;
    TraceHelper.trace();
    value = ObjectAccessors.timeOrZero();
    int nanos = (int) value;
    return _u6e0u6e1u6e5._۟ۢۦۧۨ(nanos);
  }

}
