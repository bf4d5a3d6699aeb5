/*
 * Deferred action that dispatches on kind when run. Kind 0 flushes a PendingEventQueue using the
 * stored delay. Every other kind records the delay against the tracker of a SessionTracker's
 * AppInitializer and then clears that tracker's cachedSession. The constructor sets the three
 * fields, and run reads them back through accessor helpers.
 */
package app.bundle;

import androidx.fragment.app.ContextProvider;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.ParcelableHelper;
import com.google.firebase.encoders.config.EncoderConfigHelpers;

import e2.PopupOrderDefaults;

import app.util5.CompatHelpers;

import h6.QueueHelpers;

import k4.StringDecoder;

import q8.ThreadHelper;

import app.ui.util.ObjectCasts;

import y.DelayAccessors;

import z1.KindAccessors;

public final class RetryRunnable implements Runnable {
    /**
     * A value of 0 selects the queue-flush path and any other value selects the SessionTracker
     * path. The callback must therefore be of the matching type, or the cast in run throws
     * ClassCastException.
     */
    public final int kind;
    public final BaseFragmentHelper callback;
    public final long delayMillis;

    public RetryRunnable(BaseFragmentHelper action, long delay, int b) {
        this.kind = b;
        this.callback = action;
        this.delayMillis = delay;

        // 1616 ^ 1633 = 49, so a negative seed goes through 1678 (^1633 = 239) and returns. A
        // non-negative seed goes through 1709 (^1633 = 204), prints a parsed value, and then
        // returns.
        int packed = EncoderConfigHelpers.seed();
        int state = 1616;
        while (true) {
            switch (state ^= 1633) {
                case 14:
                    break;
                case 204: {
                    System.out.println(Integer.decode(StringDecoder.decode("uZnFORO02yNwDrzk8TFhiLdL39X")));
                    break;
                }
                case 239:
                    return;
                case 49:
                    if (packed < 0) break;
                    state = 1709;
                    continue;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        int b = KindAccessors.getKind(this);
        long delayMillis = DelayAccessors.getDelay(this);
        BaseFragmentHelper action = PopupOrderDefaults.getCallback(this);

        // Case 0 has no break, but its loop reaches return on every path: 49 leads to 239 either
        // directly or by way of 204. So case 0 never falls through into default.
        switch (b) {
            case 0:
                PendingEventQueue action2 = (PendingEventQueue) action;
                QueueHelpers.flushQueue(action2, delayMillis);
                int packed = ObjectCasts.nextValue();
                int state = 1616;
                while (true) {
                    switch (state ^= 1633) {
                        case 14:
                            break;
                        case 204: {
                            System.out.println(Long.parseLong(CompatHelpers.decodeChars("Nxp5iy6iQT69OJWVQ1ogjn")));
                            break;
                        }
                        case 239:
                            return;
                        case 49:
                            if (packed < 0) break;
                            state = 1709;
                            continue;
                        default:
                            continue;
                    }
                    state = 1678;
                }
            default:

                SessionTracker action3 = (SessionTracker) action;
                // The tracker is found through the action's fetched context, which is cast to
                // AppInitializer, and the stored delay is recorded on it.
                ParcelableHelper.recordTime(ThreadHelper.getTracker((AppInitializer) ContextProvider.fetchContext(action3)), delayMillis);

                // Each run on this path leaves the tracker with no cached session.
                action3.cachedSession = null;
                break;
        }
    }
}
