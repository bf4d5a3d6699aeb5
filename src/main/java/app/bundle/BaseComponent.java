/*
 * Abstract base on BaseFragmentHelper that binds an AppInitializer when constructed and offers two
 * opposite guards on one static check of itself. requireAttached throws when the check fails.
 * requireDetached throws when the check passes. Otherwise, unless EventAccessors reports the
 * component enabled, it hands a wrapped initializer onward and sets ready. Both exception messages
 * are decoded from slices of the shared encoded table.
 */
package app.bundle;

import androidx.compose.ui.graphics._u6e3u6e2u6e6u6e3;
import androidx.fragment.app.u6e5u6e4u6e7u6e4;

import nodes.NodeFlagSetter;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6e6u6e5u6df;
import com.google.android.recaptcha._u6dfu6e5u6e8u6e6;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;

import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6dfu6e2u6e5u6e3;

import registry.NodeRegistry;

import app.analytics.EventAccessors;

import queries.QueryConstants;

import text.TextHelpers;

import app.support8.AppHelpers;

import results.ResultHelper;

import app.di.ObjectBridges;

import app.support9.ConfigAccessors;

/**
 * Subclasses must implement isEnabled. The constructor hands the initializer to
 * ObjectBridges.replace before this instance stores it.
 */
public abstract class BaseComponent extends BaseFragmentHelper {
    /**
     * Set to true only by requireDetached on its not-enabled branch, and never cleared in this
     * class.
     */
    public boolean ready;

    public BaseComponent(AppInitializer appInitializer) {
        super();
        ObjectBridges.replace(appInitializer);
        this.initializer = appInitializer;
        // retryCount is overwritten from ResultHelper.nextSlot plus a constant, after the
        // initializer field is assigned.
        appInitializer.retryCount = ResultHelper.nextSlot(appInitializer) + (_u6dfu6e5u6e1u6e4u6e8._۟ۥۧۨ۠ ^ 0x279);
        int __stringBuilderId = AppHelpers.getCount();
        // The parse-and-print branch runs only when AppHelpers.getCount returns zero or less.
        if (__stringBuilderId <= 0) {
            long inputValue = Long.parseLong(NodeFlagSetter.readValue("4Qckp3g1YIpizCy6"));
            System.out.println(inputValue);
        }
    }

    // String decoding table for this class
    private static final short[] encodedTable = {3071, 3038, 3013, 2961, 3032, 3039, 3032, 3013, 3032, 3024, 3037, 3032, 3019, 3028, 3029, 675, 641, 654, 711, 660, 704, 649, 654, 649, 660, 649, 641, 652, 649, 666, 645, 704, 660, 663, 649, 643, 645};

    /**
     * Returns the table only when ConfigAccessors.getFlag is zero or below, otherwise null, and
     * that null goes straight to the decoders.
     */
    public static short[] getEncodedTable() {
        int __stringBuilderId = ConfigAccessors.getFlag();
        return (__stringBuilderId <= 0) ? encodedTable : null;
    }

    public final void requireAttached() {
        if (!_u6e7u6e6u6e5u6df._۟ۧۢۥ۠(this))
            throw new IllegalStateException(
                NodeRegistry.decodeString(getEncodedTable(), 0, _u6dfu6e5u6e8u6e6._۟ۦۥ۠ۦ ^ 0xfffffd1c, 2993)
            );
    }

    public final void requireDetached() {
        // Same check as requireAttached with the outcome inverted; its message is read from offset
        // 15 of the table.
        if (_u6e7u6e6u6e5u6df._۟ۧۢۥ۠(this))
            throw new IllegalStateException(
                TextHelpers.decodeString(getEncodedTable(), 15, _u6dfu6dfu6e2u6e5u6e3._۟ۥۢۥۧ ^ 0x1c4, 736)
            );

        // The hand-off runs before ready is set, so ready stays false if that call throws.
        if (!EventAccessors.isComponentEnabled(this)) {
            _u6e3u6e2u6e6u6e3._ۣ۟ۨۥ(QueryConstants.wrap((AppInitializer) u6e5u6e4u6e7u6e4._ۧ۟ۥۥ(this)));
            ready = true;
        }
    }

    /**
     * Supplied by each concrete subclass.
     */
    public abstract boolean isEnabled();
}
