/*
 * Reads ConfigAccessors.getDefaultTimestamp after a trace event, keeps its low 32 bits as an int,
 * and returns what the converter builds from that int.
 */
package app.bundle;

import androidx.preference._u6e0u6e1u6e5;

import g7.ConfigAccessors;

import app.trace.TraceHelper;

/**
 * Supplier that provides an Integer built from a long value.
 */
public final class IntegerValueSupplier implements SupplierInterface {

  public static final IntegerValueSupplier INSTANCE = new IntegerValueSupplier();

  @Override
  public Object get() {
    long value = 0L;
    TraceHelper.trace();
    value = ConfigAccessors.getDefaultTimestamp();
    // The cast drops the high 32 bits, so 4294967297L becomes 1.
    int nanos = (int) value;
    return _u6e0u6e1u6e5._۟ۢۦۧۨ(nanos);
  }

}
