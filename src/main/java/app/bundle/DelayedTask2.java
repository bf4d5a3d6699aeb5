package app.bundle;

import chars.CharAppender;

import android.os.Bundle;

import androidx.appcompat.widget._u6dfu6e7u6e0u6e6u6e7;
import androidx.compose.material3._u6dfu6e0u6e0u6e5u6df;

import lists.EmptyListProvider;

import app.core.SystemServiceHelper;

import com.auto.accept.app.AppUtils;
import com.google.android.datatransport.runtime.backends._u6dfu6e0u6e4u6e0;
import com.google.android.gms.common.api.internal._u6dfu6e6u6e1u6e8u6e0;
import com.google.android.recaptcha.internal._u6e1u6e1u6e1u6e1;
import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;
import com.google.firebase.auth.u6e5u6dfu6e5u6e0;
import com.google.firebase.installations.local._u6dfu6e0u6e1u6e3u6e3;

import offsets.OffsetConstants;

import dagger.hilt.android.flags._u6e8u6e7u6e4u6e1;
import dagger.hilt.android.scopes._u6dfu6dfu6e4u6e2;

import text.edit.command.BlockFactory;

import g7.AnalyticsAccessors;

import app.providers.ProviderAccessors;

import nodes.NodeConstants;

import services.ServiceResolver;

import app.modifier.FieldAccessors;

import ui.layout.size.CastHelper;

import helpers2.ResourceHelpers;

import app.ui.util.ObjectCasts;

import app.keys.ValueHelpers;

import seeds.SeedProvider;

/**
 * Runs one of three actions picked by state; the Object fields are cast to the types that branch
 * expects, so a mismatch with the constructor arguments fails with ClassCastException when run.
 */
public final class DelayedTask2 implements Runnable {
    public final Object left;
    public final Object right;
    public final int state;
    public final Object extra;
    public final long startTime;
    public final Object label;

    public DelayedTask2(Object left, Object right, Object extra, Object label, long startTime, int state) {
        this.state = state;
        this.left = left;
        this.right = right;
        this.extra = extra;
        this.label = label;
        this.startTime = startTime;

        int seed = SeedProvider.nextSeed();

        if (seed >= 0) {
            Long value = Long.decode(_u6e1u6e1u6e1u6e1._۟ۥۢ۟۟("dTAHSkx"));
            System.out.println(value);
        }
    }


    // Encoded string data, decoded at runtime
    private static final short[] encodedCodes = {1770, 1786, 1771, 1788, 1788, 1783, 1734, 1783, 1784, 1780, 1788, 565, 549, 564, 547, 547, 552, 537, 549, 554, 551, 565, 565, 2563, 2579, 2562, 2581, 2581, 2590, 2607, 2566, 2585, 2581, 2567};
    /**
     * Returns the shared code table only when the seed is negative, and null otherwise.
     */
    public static short[] loadEncodedCodes() {

        int seed = _u6dfu6e0u6e1u6e3u6e3._ۣ۟ۤۢ۟();

        if (seed < 0) {
            return encodedCodes;
        }
        return null;
    }


    @Override
    public final void run() {
        Object left = _u6e8u6e1u6dfu6e1._۟۟۟ۡ(this);
        int state = _u6dfu6e7u6e0u6e6u6e7._ۨۧۤۡ(this);
        Object extra = SystemServiceHelper.getExtra(this);
        Object label = NodeConstants.getLabel(this);
        Object right = ValueHelpers.getRight(this);
        // State 0 updates a holder, state 1 forwards to a session handler, and every other value
        // dispatches through the analytics path.
        switch (state) {
            default: {
                SessionTracker sessionTracker = (SessionTracker) right;
                Bundle bundle = (Bundle) label;
                CacheEntry cacheEntry = (CacheEntry) extra;
                CacheEntry cacheEntry2 = (CacheEntry) left;
                final long startTime = _u6dfu6e0u6e0u6e5u6df._ۣ۟ۢۧۧ(this);
                // A null bundle skips the key removal but is still passed on to the dispatch
                // below.
                if (bundle != null) {
                    // The offsets 0, 11 and 23 used in this branch are start positions within the
                    // one shared code table.
                    AppUtils.removeKey(bundle, CharAppender.appendChars(loadEncodedCodes(), 0, OffsetConstants.offsetA ^ 0x3c8, 1689));
                    AppUtils.removeKey(bundle, _u6dfu6e6u6e1u6e8u6e0._۟ۢ۠۠۠(loadEncodedCodes(), 11, _u6dfu6e0u6e4u6e0._ۣ۠ۡ۠ ^ 0xfffffe90, 582));
                }
                // The two keys are removed first so the bundle handed on here no longer carries
                // them.
                AnalyticsAccessors.dispatchSession(sessionTracker, cacheEntry, cacheEntry2, startTime, true,
                        _u6dfu6dfu6e4u6e2._ۣ۟۟۟ۨ(_u6e8u6e1u6dfu6e1._ۣ۟ۧۦۤ(sessionTracker),
                                u6e5u6dfu6e5u6e0._ۡۡ۠۠(loadEncodedCodes(), 23, FieldAccessors.offsetB ^ 0xfffffdeb, 2672), bundle, null, false));
                if (CastHelper.getMask() <= 0) {
                    Long value = Long.valueOf(EmptyListProvider.getString("YfzA2"));
                    System.out.println(value);
                }
                break;
            }
            // Expects left, extra and label as String, with label possibly null, and right as
            // AuthServiceStub.
            case 0: {
                String labelText = (String) label;
                if (labelText != null) {
                    // With a label, the holder's name and entry are overwritten whatever the
                    // current name is.
                    CacheEntry cacheEntry = new CacheEntry((String) left, labelText, _u6dfu6e0u6e0u6e5u6df._ۣ۟ۢۧۧ(this));
                    BlockHolder block = BlockFactory.createHolder((AuthServiceStub) right);
                    String s = (String) extra;
                    ResourceHelpers.verifyOwnerThread(ServiceResolver.resolve(block));
                    String currentName = ProviderAccessors.fieldOf(block);
                    if (currentName != null) {
                        ObjectCasts.isEqual(currentName, s);
                    }
                    block.label = s;
                    block.cacheEntry = cacheEntry;
                } else {
                    BlockHolder block = BlockFactory.createHolder((AuthServiceStub) right);
                    String s = (String) extra;
                    ResourceHelpers.verifyOwnerThread(ServiceResolver.resolve(block));
                    String currentName = ProviderAccessors.fieldOf(block);
                    // Without a label the holder is only updated when its name is unset or unchanged
                    if (currentName == null || ObjectCasts.isEqual(currentName, s)) {
                        block.label = s;
                        block.cacheEntry = null;
                    }
                }
                break;
            }
            // Expects right as Session and label and extra as String; left is passed through
            // uncast.
            case 1: {
                _u6e8u6e7u6e4u6e1._۟ۢ۟ۧ۟((Session) right, (String) label, (String) extra, left, _u6dfu6e0u6e0u6e5u6df._ۣ۟ۢۧۧ(this));
                break;
            }
        }
    }
}
