package ui.layout.size;

import app.imageloader.FetchContinuation;

/**
 * contract for sources returning a [SizePair]
 */
public interface SizeSource {
    /**
     * Returns an Object rather than a SizePair. ScreenSizeProvider returns the SizePair itself.
     */
    public Object compute(FetchContinuation c);
}
