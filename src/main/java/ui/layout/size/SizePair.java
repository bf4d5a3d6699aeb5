/*
 * Immutable width and height pair whose equality compares both sides through ObjectUtils.isEqual.
 * ScreenSizeProvider puts the same PixelDimension on both sides, and EMPTY uses the undefined
 * dimension for both.
 */
package ui.layout.size;

import app.utils.ObjectUtils;

import client.FloatFormat;

public final class SizePair {

    public final FloatFormat width;
    public final FloatFormat height;

    public SizePair(FloatFormat width, FloatFormat height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both sides, so a null width or height throws here. A width hash of 3
        // and a height hash of 4 combine to 3 * 31 + 4 = 97.
        int result = this.width.hashCode();
        result = result * 31 + this.height.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SizePair)) {
            return false;
        } else {
            if (!ObjectUtils.isEqual(this.width, ((SizePair)other).width)) {
                return false;
            }
            return ObjectUtils.isEqual(this.height, ((SizePair)other).height);
        }
    }

    /**
     * Both sides share the single UndefinedDimension.INSTANCE.
     */
    public static final SizePair EMPTY = new SizePair(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

}
