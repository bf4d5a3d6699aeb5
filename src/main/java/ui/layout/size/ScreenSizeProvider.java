package ui.layout.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;

import app.utils.ObjectUtils;

/**
 * a [SizeSource] that provides the screen size from the Resources [DisplayMetrics]
 * the screen size has the values of the largest dimension for each of width and height.
 */
public final class ScreenSizeProvider implements SizeSource {

    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object compute(Continuation c) {
        // Metrics are read on each call, so the result follows the current display configuration.
        final DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
        // Both sides use the larger dimension, e.g. 1080x2400 gives 2400x2400, so the size covers
        // either orientation.
        final int maxDimension = Math.max(metrics.widthPixels, metrics.heightPixels);
        // Throws IllegalArgumentException if the metrics report 0 pixels.
        final PixelDimension size = new PixelDimension(maxDimension);
        final SizePair result = new SizePair(size, size);
        // The result is returned directly, and the continuation is never used.
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScreenSizeProvider)) return false;
        ScreenSizeProvider that = (ScreenSizeProvider) o;
        return ObjectUtils.isEqual(this.context, that.context);
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }
}
