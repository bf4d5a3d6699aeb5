/*
 * A FloatFormat that holds a strictly positive pixel count and is compared, hashed and printed by
 * that count alone.
 */
package ui.layout.size;

import client.FloatFormat;

public final class PixelDimension extends FloatFormat {

    public final int px;

    public PixelDimension(int px) {
        super();
        this.px = px;

        // The check runs after the assignment, but a px of 0 or -5 still throws, so every
        // constructed instance holds px >= 1.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof PixelDimension && this.px == ((PixelDimension)o).px;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is px itself, which matches equals comparing px alone: two instances with px 48
        // are equal and share hash 48.
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
