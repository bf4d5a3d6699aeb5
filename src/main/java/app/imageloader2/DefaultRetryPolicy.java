/*
 * Provides a singleton policy that rejects images whose width or height is a pixel size of 100 or
 * less. It also reports whether the directory in FileCountState holds fewer than 800 entries,
 * re-listing it only now and then.
 */
package app.imageloader2;

import android.os.SystemClock;

import k4.DiskCache;

import ui.layout.size.PixelDimension;
import ui.layout.size.SizePair;

public final class DefaultRetryPolicy implements RetryPolicy {
    public static final DefaultRetryPolicy INSTANCE = new DefaultRetryPolicy();
    public static DiskCache cacheDirectory;


    @Override
    public boolean hasCacheSpace() {
        boolean hasCapacity;
        // The lock guards the counter, the timestamp and the cached flag, which all callers share.
        synchronized (FileCountState.lock) {
            // Re-count the directory entries every 30 calls or after 30 seconds.
            if (FileCountState.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCountState.lastCheckTime + 30000) {
                FileCountState.checkCount = 0;
                FileCountState.lastCheckTime = SystemClock.uptimeMillis();
                String[] list = FileCountState.directory.list();
                // list() returns null when the directory is missing or unreadable. That is treated
                // as zero entries, which counts as having room.
                if (list == null) {
                    list = new String[0];
                }
                FileCountState.hasCapacity = list.length < 800;
            }
            hasCapacity = FileCountState.hasCapacity;
        }
        return hasCapacity;
    }

    @Override
    public boolean shouldRetry(SizePair size) {
        // A dimension of 100 px or less on either axis returns false; dimensions that are not
        // pixel sizes never block.
        if ((size.width instanceof PixelDimension) && ((PixelDimension) size.width).px <= 100) {
            return false;
        }
        if ((size.height instanceof PixelDimension) && ((PixelDimension) size.height).px <= 100) {
            return false;
        }
        return true;
    }



}
