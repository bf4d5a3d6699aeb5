package ui.layout.size;

import kotlin.coroutines.Continuation;

/**
 * contract for sources returning a [SizePair]
 */
public interface SizeSource {
    /**
     * Returns an Object rather than a SizePair. ScreenSizeProvider returns the SizePair itself.
     */
    public Object compute(Continuation c);
}
