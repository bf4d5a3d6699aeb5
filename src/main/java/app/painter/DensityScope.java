/*
 * Reports the density and font scale of whatever DrawScope is held in scope, and wraps each draw
 * block it is given in a new holder that it keeps as lastBlock.
 */
package app.painter;

import app.callbacks.OneArgFunction;
import androidx.compose.ui.unit.Density;

public final class DensityScope implements Density {

    /**
     * Starts at the shared EmptyDrawScope, so density 1 and font scale 1 are reported until a real
     * scope is assigned.
     */
    public DrawScope scope = EmptyDrawScope.INSTANCE;
    public DrawBlockHolder lastBlock;

    public final DrawBlockHolder setDrawBlock(
            OneArgFunction block) {
        DrawBlockHolder holder = new DrawBlockHolder();
        holder.block = block;
        // Only the most recent holder is kept; an earlier holder is replaced here but stays valid
        // for whoever received it.
        lastBlock = holder;
        return holder;
    }

    @Override
    public final float getDensity() {
        return scope.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return scope.getDensity().getFontScale();
    }
}
