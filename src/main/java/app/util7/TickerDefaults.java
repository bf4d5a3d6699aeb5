/*
 * Exposes one shared LocalKeyImpl, built by Vector2Packing.of from the NullLambda singleton.
 */
package app.util7;

import app.core3.Vector2Packing;

import app.modifier.LocalKeyImpl;

public abstract class TickerDefaults {
  public static final LocalKeyImpl DEFAULT = Vector2Packing.of(NullLambda.INSTANCE);
}
