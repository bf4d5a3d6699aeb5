/*
 * Tracks overlapping runs per key on a PendingEventQueue. A task built with attempts 0 raises the
 * key's Integer count in one map and, for a new key, stores startTime in a second map; any other
 * attempts value lowers the count. When a key's count drops to zero, its elapsed time from the
 * stored start is reported. Once no key remains in the count map, an overall duration is reported
 * with the same cache entry. A finish run needs an earlier accepted start run for its key,
 * otherwise it only logs.
 */
package app.bundle;

import android.support.v4.graphics.drawable._u6dfu6e7u6e1u6dfu6e0;

import androidx.compose.foundation.gestures._u6dfu6dfu6e7u6e4u6e3;
import androidx.compose.ui.semantics._u6dfu6e6u6e8u6e8u6e6;
import androidx.core.graphics.drawable._u6dfu6e3u6e4u6e1u6df;
import androidx.preference._u6e0u6e1u6e5;

import app.defaults.EmptyListProvider;

import app.ui.main.CastHelpers;

import com.google.android.gms.internal.tasks.u6e6u6e8u6e6u6df;
import com.google.android.recaptcha._u6e8u6e3u6e8u6e0;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.dynamicloading._u6dfu6e6u6e3u6e7u6e6;
import com.google.firebase.emulators._u6e1u6e0u6e0u6e4;
import com.google.firebase.events._u6dfu6e2u6e6u6df;
import com.google.firebase.firestore.index._u6e3u6e5u6dfu6e8;
import com.google.firebase.installations.time._u6dfu6e7u6e1u6e1;

import app.support2.Accessors;

import dagger.hilt.migration._u6e3u6dfu6e4u6e6;

import app.util4.ValueAccessors;

import g7.AnalyticsAccessors;

import app.util5.CompatHelpers;

import app.maps.KeyRemover;

import auth.signin.QueryHelper;

import app.support5.ResourceCasts;

import app.logging.UnboxHelper;

import app.support6.AppHelpers;

import app.text.CreatorHolder;

import app.analytics.EventAccessors;

import app.sizes.BooleanExtraKeys;

import app.query.QueryConstants;

import app.core3.DataHelper;

import app.store.ArrayMapHelper;

import app.support7.ServiceHelpers;

import app.results.ResultHelper;

import app.logs.ListHelper;

import app.support9.TypeCasts;

import app.index.CounterHelper;

import app.counts.NodeConstants;

import app.collection.ValueMap;

public final class RetryTask implements Runnable {

    public final PendingEventQueue store;
    public final long startTime;
    /**
     * An attempts value of 0 selects the start branch in run; any other value, including a
     * negative one, selects the finish branch.
     */
    public final int attempts;
    public final String key;

    public RetryTask(final PendingEventQueue store, final String key, final long startTime, final int attempts) {
        this.attempts = attempts;
        this.store = store;
        this.key = key;
        this.startTime = startTime;
        if(AnalyticsAccessors.getFixedFlag() <= 0) {
            long value = Long.parseLong(_u6e3u6e5u6dfu6e8._ۣ۟ۧۡ۠("nMxoW7VQAF8cgLDoLk14v"));
            System.out.println(value);
        }
    }

    private static final short[] encodedChars = new short[]{ 3326, 3281, 3274, 3275, 3276
       , 3224, 3289, 3292, 3224, 3277
       , 3286, 3281, 3276, 3224, 3293
       , 3264, 3272, 3287, 3275, 3277
       , 3274, 3293, 3224, 3276, 3281
       , 3285, 3293, 3224, 3279, 3289
       , 3275, 3224, 3286, 3293, 3278
       , 3293, 3274, 3224, 3275, 3293
       , 3276, 3315, 3292, 3271, 3270
       , 3265, 3221, 3284, 3281, 3221
       , 3280, 3277, 3269, 3290, 3270
       , 3264, 3271, 3280, 3221, 3265
       , 3292, 3288, 3280, 3221, 3266
       , 3284, 3270, 3221, 3291, 3280
       , 3267, 3280, 3271, 3221, 3270
       , 3280, 3265, 3157, 3191, 3194
       , 3194, 3126, 3170, 3193, 3126
       , 3187, 3192, 3186, 3159, 3186
       , 3139, 3192, 3199, 3170, 3155
       , 3182, 3174, 3193, 3173, 3171
       , 3172, 3187, 3126, 3184, 3193
       , 3172, 3126, 3171, 3192, 3197
       , 3192, 3193, 3169, 3192, 3126
       , 3191, 3186, 3126, 3171, 3192
       , 3199, 3170, 3126, 3199, 3186
       , 2853, 2846, 2846, 2897, 2844
       , 2832, 2847, 2824, 2897, 2832
       , 2837, 2818, 2897, 2823, 2840
       , 2818, 2840, 2835, 2845, 2836 };

    @Override
    public final void run() {
        int attempts = Accessors.getAttempts(this);
        long startTime = ServiceHelpers.getStartTime(this);
        String key = u6e6u6e8u6e6u6df._ۣۣۧۢ(this);
        PendingEventQueue store = _u6dfu6e6u6e3u6e7u6e6._۟ۥۨۨۤ(this);
        switch (attempts) {
            case 0:
                // Count one more pending run for the key
                _u6dfu6e6u6e8u6e8u6e6._۟۠۟۟ۡ(store);
                _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(key);
                q.f_2 devStore = _u6dfu6e7u6e1u6dfu6e0.ۦۢۦۢ(store);
                // When no key is pending yet, this start opens a busy period and its time becomes
                // lastTimestamp; starts that arrive while other keys are pending leave it alone.
                if(QueryConstants.isEmpty(devStore)) {
                    store.lastTimestamp = startTime;
                }
                Integer arg = (Integer)_u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(devStore, key);
                // A key that is already pending gets its count raised, for example from 2 to 3,
                // and keeps the start time stored by its first run.
                if(arg != null) {
                    _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(devStore, key, _u6e0u6e1u6e5._۟ۢۦۧۨ(UnboxHelper.unboxInt(arg) + 1));
                } else if(BooleanExtraKeys.size(devStore) >= 100) {
                    LogFormatter logger = ValueAccessors.getLogger(store);
                    String message = _u6dfu6e3u6e4u6e1u6df._ۧۨۧ۠(getEncodedChars(), 125, _u6e1u6e0u6e0u6e4._۟ۦۦ۟ۢ ^ 0xfffffd46, 2929);
                    CompatHelpers.setValue(_u6e8u6e3u6e8u6e0._ۣۡۥۢ(logger), message);
                } else {
                    // On the key's first run the count starts at 1 and its start time goes into
                    // the second map, which the zero-count branch reads later.
                    _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(devStore, key, _u6e0u6e1u6e5._۟ۢۦۧۨ(1));
                    _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(ArrayMapHelper.getArrayMap(store), key, CastHelpers.box(startTime));
                }
                if(CounterHelper.nextIndex() >= 0) {
                    int value = Integer.parseInt(ResourceCasts.decrypt("6U6ignWWLQ9PPBhNMaqNkVx"));
                    System.out.println(value);
                }
                break;
            default:
                // Count one pending run down; the last one reports the elapsed time
                _u6dfu6e6u6e8u6e8u6e6._۟۠۟۟ۡ(store);
                _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(key);
                q.f_2 devRemainder = _u6dfu6e7u6e1u6dfu6e0.ۦۢۦۢ(store);
                Integer v = (Integer)_u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(devRemainder, key);
                // A finish run with no recorded count, for example one whose start was refused by
                // the 100-key limit, is logged with the key and changes nothing.
                if(v == null) {
                    LogFormatter logger = ValueAccessors.getLogger(store);
                    String message = CreatorHolder.decrypt(getEncodedChars(), 77, EmptyListProvider.value ^ 0x3b3, 3094);
                    AppHelpers.putInfo(ListHelper.errorLog(logger), message, key);
                    return;
                }
                // Fetched before the count test so that both elapsed-time reports below pass the
                // same entry.
                CacheEntry entry = ResultHelper.getEntry(_u6e0u6e1u6e5._۟ۤۥۦۦ(store), false);
                // The constants cancel out, leaving v minus 1, so a count of 1 gives 0 and ends
                // the key.
                int newRemainder = UnboxHelper.unboxInt(v) - 3 + -1 + 3;
                if(newRemainder == 0) {
                    KeyRemover.remove(devRemainder, key);
                    q.f_2 arrayMap = ArrayMapHelper.getArrayMap(store);
                    Long value = (Long)_u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(arrayMap, key);
                    if(value != null) {
                        long retryStartTime = app.util7.ValueAccessors.unbox(value);
                        KeyRemover.remove(arrayMap, key);
                        // The two 30s cancel, so a stored start of 3200 and this run's startTime
                        // of 5000 report 1800 for the key.
                        _u6dfu6e7u6e1u6e1._ۣۣ۟ۨۨ(store, key, 30L + startTime - retryStartTime - 30L, entry);
                    } else {
                        LogFormatter logger = ValueAccessors.getLogger(store);
                        String message = QueryHelper.decrypt(getEncodedChars(), 0, u6e6u6e8u6e6u6df._ۨۥۡ ^ 0xfffffe71, 3256);
                        CompatHelpers.setValue(ListHelper.errorLog(logger), message);
                    }
                    // Another key is still pending, so the overall report waits until the last one
                    // finishes.
                    if(!QueryConstants.isEmpty(devRemainder)) return;
                    long value2 = NodeConstants.count(store);
                    // A zero from the store count is logged as an error and the overall report is
                    // skipped, which leaves lastTimestamp unchanged.
                    if(value2 == 0L) {
                        LogFormatter logger = ValueAccessors.getLogger(store);
                        String message = DataHelper.decrypt(getEncodedChars(), 41, EventAccessors.seed ^ 0x4b, 3253);
                        CompatHelpers.setValue(ListHelper.errorLog(logger), message);
                    } else {
                        // Reports startTime minus value2, since the -1 and +1 cancel (for example,
                        // 9000 and 4000 give 5000), then resets lastTimestamp to 0.
                        _u6e3u6dfu6e4u6e6._ۡۢۨۤ(store, startTime - 1L - value2 + 1L, entry);
                        store.lastTimestamp = 0L;
                    }
                    return;
                }
                // A key that is still pending after the decrement keeps its lowered count, for
                // example 3 stored as 2, and nothing is reported.
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(devRemainder, key, _u6e0u6e1u6e5._۟ۢۦۧۨ(newRemainder));
        }
    }

    // Returns null when the check value is positive
    public static short[] getEncodedChars() {
        if(TypeCasts.seed() > 0) {
            return null;
        }
        short[] localEncodedChars = encodedChars;
        return localEncodedChars;
    }
}
