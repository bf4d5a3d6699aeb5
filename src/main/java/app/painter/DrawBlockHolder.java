/*
 * Mutable box for one draw callback, created and filled by DensityScope.setDrawBlock.
 */
package app.painter;

import app.callbacks.OneArgFunction;

public final class DrawBlockHolder {

    public OneArgFunction block;
}
