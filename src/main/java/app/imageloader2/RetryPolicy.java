/*
 * Declares two checks an image pipeline can consult: one on the requested size, one on whether the
 * cache directory has room.
 */
package app.imageloader2;

import ui.layout.size.SizePair;

public interface RetryPolicy {
    boolean shouldRetry(SizePair size);

    boolean hasCacheSpace();


}
