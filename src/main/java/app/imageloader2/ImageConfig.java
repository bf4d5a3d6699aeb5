/*
 * Holds immutable image settings with fixed defaults: crossfade, hardware bitmaps and RGB565
 * allowed, a parallelism of 4 and the RESPECT_PERFORMANCE precision mode.
 */
package app.imageloader2;

import app.support4.PrecisionMode;

public final class ImageConfig {
    public final boolean allowCrossfade;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final int maxParallelism;
    public final PrecisionMode precisionMode;

    public ImageConfig() {
        PrecisionMode mode = PrecisionMode.RESPECT_PERFORMANCE;
        this.allowCrossfade = true;
        this.allowHardware = true;
        this.allowRgb565 = true;
        this.maxParallelism = 4;
        this.precisionMode = mode;
    }

}
