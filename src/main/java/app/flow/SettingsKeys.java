/*
 * Builds twelve constant NodeApplier values once, when the class is first initialized. Each one
 * gets a key, an object and a false flag. The key is a literal XORed with a static mask read from
 * another class. The object comes from a static accessor. Nothing here reassigns them afterward,
 * so every reader shares the same twelve instances.
 */
package app.flow;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;
import androidx.core.graphics.drawable._u6dfu6e3u6e4u6e1u6df;
import androidx.preference.internal._u6dfu6e3u6e4u6e0u6e7;

import app.core.RuntimeHelper;

import app.rows.RowLambdas;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e8u6e2u6e7;
import com.google.firebase.analytics.connector.internal._u6e8u6e0u6e0u6e8;
import com.google.firebase.analytics.ktx._u6e7u6e0u6e4u6e8;
import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.remoteconfig.internal._u6dfu6e3u6e8u6df;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.internal.modules._u6dfu6e2u6e0u6e1u6e7;
import dagger.hilt.android.scopes._u6dfu6e1u6e7u6e7u6e6;
import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6e6u6e3u6e4u6e4;

import app.util4.ServiceAccessors;

import app.bridge.support.InfoConstants;

import app.keys.KeyMasks;

import app.utils.ValueHelpers;

import app.callbacks.ResultAccessors;

import app.sources.LambdaSource;

import app.extras.BooleanExtraKeys;

import app.draw.DrawModifierFactory;

import app.items.ItemLambdas;

import app.core3.NodeApplier;

/**
 * Declared abstract and holding only static fields, so it cannot be instantiated and is used only
 * through these constants.
 */
public abstract class SettingsKeys {
    /**
     * The first argument is evaluated during this class's static initialization, so the key is the
     * literal XOR the mask's value at that moment. Changing a mask changes the key even though the
     * literal stays the same. XOR is its own inverse, so XORing the stored key with the same mask
     * again gives back the literal.
     */
    public static final NodeApplier settingOne = new NodeApplier(0x7fad5a14 ^ DrawModifierFactory.keyMask, _u6dfu6e2u6e8u6e2u6e7._۟۟ۤ۟ۢ(), false);
    public static final NodeApplier settingTwo = new NodeApplier(0x66a47a84 ^ _u6e2u6e6u6dfu6e2._ۣۣۤۡ, _u6dfu6e3u6e8u6df._ۡۤ۟۟(), false);
    public static final NodeApplier settingThree = new NodeApplier(0xe26a8364 ^ _u6e7u6e0u6e4u6e8._۟ۢۧ۟۟, u6e5u6e8u6dfu6e8.ۥ۠ۥۣ(), false);
    public static final NodeApplier settingFour = new NodeApplier(0xf2910c58 ^ _u6dfu6e1u6e7u6e7u6e6._۠۟۟۠, ServiceAccessors.instance(), false);
    public static final NodeApplier settingFive = new NodeApplier(0xb66c4dd ^ _u6dfu6e2u6e7u6e0u6e5._ۤۨ۠ۥ, _u6dfu6e3u6e4u6e0u6e7._ۣۧۡ۠(), false);
    public static final NodeApplier settingSix = new NodeApplier(0xf264cea9 ^ _u6dfu6e2u6e0u6e1u6e7._ۣۣ۟ۥۦ, ValueHelpers.instance(), false);
    public static final NodeApplier settingSeven = new NodeApplier(0x7a6db3c7 ^ InfoConstants.keyMask, RowLambdas.instance(), false);
    public static final NodeApplier settingEight = new NodeApplier(0x2b9c5d3 ^ _u6dfu6e3u6e4u6e1u6df._ۣۧۦ, ItemLambdas.instance(), false);
    public static final NodeApplier settingNine = new NodeApplier(0xeaa520d ^ _u6e7u6e6u6e5u6df._ۣ۟ۢۢۥ, ResultAccessors.instance(), false);
    public static final NodeApplier settingTen = new NodeApplier(0xb2c1f32b ^ KeyMasks.keyMask, _u6e8u6e0u6e0u6e8._۠۠ۤ۠(), false);
    public static final NodeApplier settingEleven = new NodeApplier(0x13ec57cf ^ _u6dfu6e6u6e3u6e4u6e4._ۣۨۨۨ, LambdaSource.instance(), false);
    /**
     * All twelve appliers pass false as the last argument. They differ only in the masked key and
     * the object supplied by each accessor.
     */
    public static final NodeApplier settingTwelve = new NodeApplier(0x28e7fdad ^ BooleanExtraKeys.keyMask, RuntimeHelper.instance(), false);
}
