/*
 * Broadcast receiver that logs every action it receives and reacts to one particular action by
 * re-reading connectivity. On a match it gets a reader from the block holder and compares its
 * connected state with a helper's reading of this receiver. If they differ, it records the new
 * state in enabled and posts a ConnectivityTask to the holder's provider. register() is the
 * teardown path: when the receiver counts as registered it logs, clears both flags and unregisters
 * from the holder's context. All log text comes from slices of one packed table of shorts.
 */
package app.bundle;

import app.text.CharAppender;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.translation._u6dfu6e5u6e5u6e8u6e5;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;

import app.lists.EmptyListProvider;

import app.view.ViewUtils;

import app.codec.ByteDecoder;

import app.flow.StringDecoders;

import com.google.android.datatransport.cct._u6e0u6e4u6dfu6e5;
import com.google.android.datatransport.runtime.backends._u6dfu6e6u6e4u6e4u6e4;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e1u6dfu6e0u6e1;
import com.google.android.gms.measurement._u6dfu6e3u6dfu6e0u6e1;
import com.google.android.recaptcha._u6e8u6e3u6e8u6e0;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;
import com.google.firebase.events._u6dfu6e0u6e0u6e6u6e8;
import com.google.firebase.firestore.bundle._u6dfu6e0u6dfu6e5u6e3;
import com.google.firebase.installations.time._u6dfu6e7u6e1u6e1;

import dagger.hilt.android.scopes._u6dfu6e0u6e3u6e0u6e4;

import app.decode.DecodeHelper;

import app.helpers.ConfigStrings;

import app.util5.CompatHelpers;

import app.taskrunner.FirebaseHelpers;

import app.callbacks.ResultAccessors;

import app.support5.ResourceCasts;

import app.keys.KeyHolder;

import app.support6.AppHelpers;

import app.provider.ProviderHelper;

import app.strings.StringDecoder;

import helpers2.ResourceHelpers;

import app.ui.util.ObjectCasts;

import app.core3.DataHelper;

import app.context.ContextHolder;

import app.tags.ListHelper;

import app.status.StatusHolder;

public final class EventReceiver extends BroadcastReceiver {
    /**
     * Packed message table that the decode helpers read by start offset. Offset 0 is the teardown
     * log, 42 the unregister-failure log, 93 the received-action log, 133 the action compared
     * against, and 169 the unmatched-action log.
     */
    private static final short[] encodedStrings = {2624, 2683, 2663, 2672, 2674, 2684, 2662, 2657, 2672, 2663, 2684, 2683, 2674, 2613, 2678, 2682, 2683, 2683, 2672, 2678, 2657, 2684, 2659, 2684, 2657, 2668, 2613, 2678, 2685, 2676, 2683, 2674, 2672, 2613, 2663, 2672, 2678, 2672, 2684, 2659, 2672, 2663, 1419, 1452, 1444, 1441, 1448, 1449, 1517, 1465, 1442, 1517, 1464, 1443, 1471, 1448, 1450, 1444, 1470, 1465, 1448, 1471, 1517, 1465, 1445, 1448, 1517, 1443, 1448, 1465, 1466, 1442, 1471, 1446, 1517, 1455, 1471, 1442, 1452, 1449, 1454, 1452, 1470, 1465, 1517, 1471, 1448, 1454, 1448, 1444, 1467, 1448, 1471, 1985, 2026, 2043, 2040, 2016, 2045, 2020, 1997, 2045, 2016, 2030, 2027, 2028, 2030, 2044, 2043, 2013, 2026, 2028, 2026, 2022, 2041, 2026, 2045, 1967, 2045, 2026, 2028, 2026, 2022, 2041, 2026, 2027, 1967, 2030, 2028, 2043, 2022, 2016, 2017, 3286, 3289, 3283, 3269, 3288, 3294, 3283, 3225, 3289, 3282, 3267, 3225, 3284, 3288, 3289, 3289, 3225, 3316, 3320, 3321, 3321, 3314, 3316, 3299, 3326, 3297, 3326, 3299, 3310, 3304, 3316, 3327, 3318, 3321, 3312, 3314, 482, 457, 472, 475, 451, 478, 455, 494, 478, 451, 461, 456, 463, 461, 479, 472, 510, 457, 463, 457, 453, 474, 457, 478, 396, 478, 457, 463, 457, 453, 474, 457, 456, 396, 473, 450, 455, 450, 451, 475, 450, 396, 461, 463, 472, 453, 451, 450};
    /**
     * Holder that every method resolves its formatter, provider, reader and context from, through
     * StatusHolder.getHolder(this).
     */
    public final BlockHolder holder;
    /**
     * Cleared together with enabled during teardown, before the unregister call, so both read
     * false even if unregistering throws.
     */
    public boolean registered;
    /**
     * Last connectivity state pushed to ConnectivityTask; it only changes when a new reading
     * differs from the helper's view of this receiver.
     */
    public boolean enabled;

    public EventReceiver(BlockHolder holder) {
        this.holder = holder;
        // The seed decides whether the decoded value is printed before returning.
        int seed = StringDecoders.getSeed();
        // Trace: 1616 ^ 0x661 = 49. A seed of 0 or less sets 1709, and 1709 ^ 0x661 = 204, which
        // prints the value and falls into 239 to return. A positive seed breaks to 1678, which
        // XORs to 239 and returns.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float value = Float.valueOf(_u6e8u6e1u6dfu6e1._۟۟ۧۨ۟("1m"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static short[] getEncodedStrings() {
        // Returns the table for a non-negative seed, null otherwise.
        int seed = CompatHelpers.bridgeFlags();
        // Trace: 49 first. A non-negative seed goes to 1709 and then 204, which returns the table.
        // Otherwise 1678 XORs to 239, where the inner loop runs 1740 ^ 0x6dd = 17, then 1771 ^
        // 0x6dd = 54, and returns null. Callers pass the result straight to the decoders without
        // checking it.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                short[] strings;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        strings = EventReceiver.encodedStrings;
                        break;
                    case 239:
                        {
                            strings = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return strings;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return strings;
            }
            state = 1678;
        }
    }

    /**
     * Does nothing unless ConfigStrings.isRegistered(this) is true. Otherwise it logs, resets both
     * flags and unregisters, so a second call after a successful teardown depends on what that
     * check reports.
     */
    public final void register() {
        BlockHolder blockHolder = StatusHolder.getHolder(this);
        _u6dfu6e5u6e5u6e8u6e5._۟ۥۨۦۤ(blockHolder);
        ResourceHelpers.verifyOwnerThread(ProviderHelper.getProvider(blockHolder));
        ResourceHelpers.verifyOwnerThread(ProviderHelper.getProvider(blockHolder));
        if (ConfigStrings.isRegistered(this)) {
            LogFormatter formatter = EmptyListProvider.getFormatter(blockHolder);
            String message = ByteDecoder.decode(getEncodedStrings(), 0, _u6dfu6e1u6dfu6e0u6e1._ۣ۟۟ۢۥ ^ 0x136, 2581);
            CompatHelpers.setValue(_u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(formatter), message);
            registered = false;
            enabled = false;
            Context context = DataHelper.getContext(ContextHolder.getBase(blockHolder));
            try {
                ResultAccessors.unregister(context, this);
                return;
            } catch (IllegalArgumentException e) {
                LogFormatter errorFormatter = EmptyListProvider.getFormatter(blockHolder);
                String errorMessage = FirebaseHelpers.decodeChars(getEncodedStrings(), 42, KeyHolder.keyB ^ 0xb9, 1485);
                AppHelpers.putInfo(ListHelper.getTag(errorFormatter), errorMessage, e);
                if (_u6dfu6e6u6e0u6e0u6e8._۟ۦۣۥۦ() <= 0) {
                    Integer value = Integer.decode(DecodeHelper.decode("js"));
                    System.out.println(value);
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Every broadcast is logged with its action before the match, so unmatched actions still
        // leave a trace through the else branch.
        BlockHolder blockHolder = StatusHolder.getHolder(this);
        _u6dfu6e5u6e5u6e8u6e5._۟ۥۨۦۤ(blockHolder);
        String action = _u6dfu6e3u6dfu6e0u6e1.ۥۣۤۢ(intent);
        LogFormatter formatter = EmptyListProvider.getFormatter(blockHolder);
        String message = _u6dfu6e7u6e1u6e1._۟ۥ۟ۢۨ(getEncodedStrings(), 93, ResourceCasts.keyC ^ 0x37a, 1935);
        AppHelpers.putInfo(_u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(formatter), message, action);
        // Only the action decoded from offset 133 triggers the connectivity path. A null or
        // different action goes to the else branch.
        if (ObjectCasts.matches(_u6dfu6e0u6dfu6e5u6e3._۟ۨۨ۠(getEncodedStrings(), 133, KeyHolder.keyB ^ 0xae, 3255), action)) {
            ConnectivityAwareReader reader = CharAppender.getReader(blockHolder);
            _u6e0u6e1u6e2u6e4._۟ۢ۟ۨۥ(reader);
            boolean connected = ObjectCasts.isConnected(reader);
            // A task is posted only when the fresh reading disagrees with the current one.
            // Repeated broadcasts with the same state therefore post nothing, and enabled is set
            // before the task is built.
            if (_u6e0u6e4u6dfu6e5._ۣ۟ۤۡۤ(this) != connected) {
                enabled = connected;
                ViewUtils.runTask(ProviderHelper.getProvider(blockHolder), new ConnectivityTask(0, this, connected));
            }
            if (_u6dfu6e6u6e4u6e4u6e4._ۣۤۡۦ() <= 0) {
                Long value = Long.valueOf(_u6dfu6e0u6e0u6e6u6e8._ۤۥۤ۟("3k09Igvlra1up16dC3O"));
                System.out.println(value);
            }
        } else {
            LogFormatter otherFormatter = EmptyListProvider.getFormatter(blockHolder);
            String otherMessage = StringDecoder.decode(getEncodedStrings(), 169, _u6dfu6e0u6e3u6e0u6e4._۟۟ۢۢ ^ 0x67, 428);
            AppHelpers.putInfo(_u6e8u6e3u6e8u6e0._ۣۡۥۢ(otherFormatter), otherMessage, action);
        }
    }
}
