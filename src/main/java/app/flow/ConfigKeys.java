/*
 * Builds seven shared NodeApplier constants once, when the class is initialized. Each one pairs a
 * numeric key with a content object from a factory call, and all of them pass false as the third
 * argument. Each key is a literal XORed with a static constant from another class. Because the
 * fields are static final and set in the static block, every reader sees them fully built, and
 * they never change afterwards.
 */
package app.flow;

import androidx.compose.material3._u6dfu6e0u6e2u6e2u6e4;

import app.constants.ConstantsHolder;
import app.core3.NodeApplier;
import app.errors.ErrorFactory;
import app.helpers.ValueAccessors;
import app.keys.ValueHelpers;
import app.numbers.NumericConstants;
import app.numbers.StringFormatter;
import app.types.FieldAccessors;

import com.google.android.gms.common.api._u6dfu6e1u6e8u6e0u6e3;
import com.google.android.gms.measurement.internal._u6e4u6e3u6e4u6e6;
import com.google.firebase.firebase_analytics._u6e8u6e3u6e7u6e3;

import dagger.hilt.migration._u6e3u6dfu6e4u6e6;
import dagger.hilt.processor.internal.aggregateddeps._u6e1u6e5u6e2u6e3;

public abstract class ConfigKeys {
    public static final NodeApplier cacheKey;
    public static final NodeApplier deviceKey;
    public static final NodeApplier retryKey;
    public static final NodeApplier sessionKey;
    public static final NodeApplier timeoutKey;
    public static final NodeApplier tokenKey;
    public static final NodeApplier userKey;

    public ConfigKeys() {
    }

    static {
        // Each content object is created just before the field that uses it. Its key depends on
        // the other class's constant at initialization time, so changing either the literal or
        // that constant changes the key.
        ErrorContent errorContent = ErrorFactory.createErrors();
        sessionKey = new NodeApplier(0x9f65c350 ^ _u6e3u6dfu6e4u6e6._۟ۥ۟ۦۣ, errorContent, false);
        ErrorContent altErrorContent = _u6e1u6e5u6e2u6e3._ۨ۠ۥۨ();
        tokenKey = new NodeApplier(0xd1abd8c3 ^ ValueAccessors.OFFSET, altErrorContent, false);
        ActionContent action = ValueHelpers.createAction();
        userKey = new NodeApplier(0x6901b1c9 ^ _u6e3u6dfu6e4u6e6._۟ۥ۟ۦۣ, action, false);
        ActionContent defaultAction = FieldAccessors.createDefaultAction();
        deviceKey = new NodeApplier(0x3078e435 ^ ConstantsHolder.KEY, defaultAction, false);
        ActionContent secondAction = _u6e4u6e3u6e4u6e6._۟ۡۤۢۦ();
        cacheKey = new NodeApplier(0xa2f28737 ^ _u6dfu6e1u6e8u6e0u6e3._۟ۥ۟ۦۡ, secondAction, false);
        ActionContent newAction = _u6e8u6e3u6e7u6e3.ۥۨۨ۟();
        timeoutKey = new NodeApplier(0x3e926fa1 ^ StringFormatter.SHIFT, newAction, false);
        ActionContent fallbackAction = _u6dfu6e0u6e2u6e2u6e4._۟ۤۦۧۤ();
        retryKey = new NodeApplier(0x1837c99f ^ NumericConstants.LIMIT, fallbackAction, false);
    }
}
