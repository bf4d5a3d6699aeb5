/*
 * Holds five public final values (a flag, a name, a label, a double weight and a value) and builds
 * them through a chain of constructors. The one-string form fills both name and label with one
 * default, sets the flag false and the weight to 0.0. equals, hashCode and toString do not read
 * the fields directly; they go through five accessor helpers, the same five in each method. A
 * shared short table, handed out by loadTable, supplies the extra argument for the constructor
 * checks and the fixed text pieces of toString.
 */
package app.firestore;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;
import android.support.v4.graphics.drawable._u6dfu6e7u6e1u6dfu6e0;
import android.support.v4.graphics.drawable._u6e7u6e6u6e8u6e4;

import androidx.compose.foundation.gestures._u6dfu6e4u6dfu6e3;

import app.core.ObfuscatedLookups;

import app.support.UploadCasts;

import com.google.android.datatransport.cct._u6e0u6e4u6dfu6e5;
import com.google.android.gms.dynamite._u6e2u6e2u6e6u6e2;
import com.google.android.gms.internal.base.u6e6u6e4u6e0u6e6;
import com.google.android.gms.internal.firebase_auth_api._u6e8u6e2u6e4;
import com.google.android.play.core.integrity.client.u6e6u6e6u6e2u6e5;
import com.google.android.recaptcha._u6dfu6e5u6e8u6e6;
import com.google.firebase.analytics.connector.internal._u6e8u6e0u6e0u6e8;
import com.google.firebase.database.collection._u6e1u6e5u6e4u6e0;
import com.google.firebase.encoders.config._u6e4u6e7u6e0u6e0;
import com.google.firebase.firestore.index._u6e1u6e6u6e0u6e4;
import com.google.firebase.firestore.model._u6dfu6e3u6e0u6dfu6df;
import com.google.firebase.internal._u6dfu6e4u6e7u6e5u6e4;

import app.support3.AppStorageUtils;

import dagger.hilt.android.internal.earlyentrypoint._u6dfu6e5u6e7u6e6;
import dagger.hilt.processor.internal.aggregateddeps._u6dfu6e2u6e5u6e2u6e5;

import app.popup.PopupOrderDefaults;
import app.popup.PopupOrderHelper;

import app.util3.SystemHelpers;

import app.messages.LogMessages;

import app.bridge.support.ProfileBridge;

import app.haptics.ValueUnwrapHelpers;

import app.logging.LoggingHelpers;

import app.text.ShortDecoder;

import app.registry.RegistryConstants;

import app.ui.model.ValueExtractors;

import app.core3.DataHelper;

import app.animation.AnimationHelper;

import app.service.ServiceConfig;

import app.support9.TypeCasts;

import app.textutil.TextSlicer;

public final class ParamBundle {
    public final boolean enabled;
    public final String name;
    public final String label;
    public final double weight;
    public final String value;

    /**
     * Each of the three String arguments goes to TypeCasts.requireValid with a second argument
     * built from loadTable at offsets 0, 7 and 13; the boolean and the double are not checked. The
     * fields are assigned only after all three calls, so if one of them throws, no object is
     * built.
     */
    public ParamBundle(boolean enabled, String name, String label, double weight, String value) {
        TypeCasts.requireValid(name, _u6dfu6e4u6e7u6e5u6e4._۟ۦۤ۠ۥ(loadTable(), 0, u6e6u6e6u6e2u6e5._۟ۧ۠۠ۦ ^ 0xfffffe51, 2287));
        TypeCasts.requireValid(label, _u6e4u6e7u6e0u6e0._۟ۡۦۣۨ(loadTable(), 7, _u6dfu6e2u6e5u6e2u6e5._۠۟ۢۢ ^ 0x373, 2094));
        TypeCasts.requireValid(value, AppStorageUtils.decode(loadTable(), 13, _u6e2u6e2u6e6u6e2.ۦۧ۟۟ ^ 0xffffff87, 1837));
        this.enabled = enabled;
        this.name = name;
        this.label = label;
        this.weight = weight;
        this.value = value;
        // prints a lookup result only when the guard value is not positive
        if (PopupOrderDefaults.level() <= 0) {
            System.out.println(Integer.parseInt(ValueExtractors.extract("UUmqXSpVYY75JdNUrDOZgiBxS")));
        }
    }

    /**
     * Delegates through the private two-string constructor to the full one. All checks there run
     * before the guarded print below.
     */
    public ParamBundle(String str) {
        this(PopupOrderDefaults.defaultName(), str);
        // prints a lookup result only when the guard value is not positive
        if (PopupOrderHelper.level() <= 0) {
            System.out.println(Integer.valueOf(_u6e8u6e0u6e0u6e8._۟ۤ۟ۨۥ("tE730FVwaJyZdoApM7B")));
        }
    }

    // uses one default for both name and label
    private ParamBundle(String defaultName, String str) {
        // The flag is false and the weight is 0.0 here, so two bundles made from the same string
        // and the same default carry identical field values.
        this(false, defaultName, defaultName, 0.0d, str);
    }

    /**
     * Shared by the constructor and toString. Each caller passes its own starting offset into it:
     * 0, 7, 13, 25, 52, 62, 71, 80 or 95.
     */
    private static final short[] table = {2176, 2205, 2187, 2186, 2205, 2214, 2187, 2141, 2138, 2127, 2138, 2139, 2141, 1864, 1887, 1887, 1858, 1887, 1888, 1864, 1886, 1886, 1868, 1866, 1864, 2293, 2246, 2257, 2250, 2245, 2250, 2240, 2242, 2263, 2250, 2252, 2253, 2289, 2246, 2256, 2262, 2255, 2263, 2187, 2256, 2262, 2240, 2240, 2246, 2256, 2256, 2206, 1003, 999, 936, 949, 931, 930, 949, 910, 931, 1018, 1177, 1173, 1222, 1217, 1236, 1217, 1216, 1222, 1160, 1593, 1589, 1652, 1656, 1658, 1632, 1659, 1633, 1576, 2144, 2156, 2089, 2110, 2110, 2083, 2110, 2049, 2089, 2111, 2111, 2093, 2091, 2089, 2161, 2494};

    // the table is only handed out while the guard value is not positive
    public static short[] loadTable() {
        // When limit() is positive, callers receive null instead of the table.
        if (ObfuscatedLookups.limit() <= 0) {
            return table;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, so an object always equals itself without calling any accessor.
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParamBundle) {
            ParamBundle other = (ParamBundle) obj;
            // The flag is compared first. Three object values are then compared through one
            // helper, and the weight through a comparison helper whose result must be 0. Because
            // && short-circuits, later accessors are skipped once one check fails.
            return u6e6u6e4u6e0u6e6.isParamEnabled(this) == u6e6u6e4u6e0u6e6.isParamEnabled(other)
                    && _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6dfu6e3u6e0u6dfu6df._۟ۡۢۧۨ(this), _u6dfu6e3u6e0u6dfu6df._۟ۡۢۧۨ(other))
                    && _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(RegistryConstants.getName(this), RegistryConstants.getName(other))
                    && _u6dfu6e4u6dfu6e3._۟۠ۡۢۨ(DataHelper.getWeight(this), DataHelper.getWeight(other)) == 0
                    && _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(ProfileBridge.getLabel(this), ProfileBridge.getLabel(other));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean enabled = u6e6u6e4u6e0u6e6.isParamEnabled(this);
        int hash = _u6e8u6e2u6e4._ۨۢ۟۠(enabled);
        // One multiplier, derived from DataHelper.seedC ^ 0x1ed, is reused for every folding step
        // below.
        int multiplier = DataHelper.seedC ^ 0x1ed;
        // The flag hash is multiplied before the first string is mixed in, so the flag and the
        // strings land at different weights.
        hash = UploadCasts.mixHash(_u6dfu6e3u6e0u6dfu6df._۟ۡۢۧۨ(this), hash * multiplier, multiplier);
        hash = UploadCasts.mixHash(RegistryConstants.getName(this), hash, multiplier);
        hash = (LoggingHelpers.hashDouble(DataHelper.getWeight(this)) + hash) * multiplier;
        // The label hash is added last without a further multiply.
        return hash + _u6e1u6e5u6e4u6e0._۟ۤۨۤۢ(ProfileBridge.getLabel(this));
    }

    @Override
    public final String toString() {
        // Fixed text pieces read from the table at offsets 25, 52, 62, 71, 80 and 95 alternate
        // with the five accessor values. loadTable is called again before each piece, so every
        // piece reads the guard as it stands at that point.
        short[] encoded = loadTable();
        int key = _u6dfu6e7u6e1u6dfu6e0._۟ۢۡۥۤ;
        String part = SystemHelpers.xorShortsToString(encoded, 25, key ^ 0x1d, 2211);
        StringBuilder sb = new StringBuilder(part);
        boolean enabled = u6e6u6e4u6e0u6e6.isParamEnabled(this);
        LoggingHelpers.appendBoolean(sb, enabled);
        encoded = loadTable();
        key = ValueUnwrapHelpers.seedF;
        part = _u6e1u6e6u6e0u6e4._ۣ۟۠ۡ(encoded, 52, key ^ 0xfffffe60, 967);
        LogMessages.append(sb, part);
        part = _u6dfu6e3u6e0u6dfu6df._۟ۡۢۧۨ(this);
        LogMessages.append(sb, part);
        encoded = loadTable();
        key = _u6dfu6e5u6e7u6e6._ۣ۟ۨۢۡ;
        part = TextSlicer.decode(encoded, 62, key ^ 0x2ed, 1205);
        LogMessages.append(sb, part);
        part = RegistryConstants.getName(this);
        LogMessages.append(sb, part);
        encoded = loadTable();
        key = ServiceConfig.seedG;
        part = ShortDecoder.decode(encoded, 71, key ^ 0xfffffc71, 1557);
        LogMessages.append(sb, part);
        AnimationHelper.appendDouble(sb, DataHelper.getWeight(this));
        encoded = loadTable();
        key = _u6e0u6e4u6dfu6e5._۟ۦۥۨۥ;
        part = _u6e7u6e6u6e8u6e4._۠ۡۡۤ(encoded, 80, key ^ 0xffffff0a, 2124);
        LogMessages.append(sb, part);
        part = ProfileBridge.getLabel(this);
        LogMessages.append(sb, part);
        encoded = loadTable();
        // This last piece uses the constant 1 where the earlier pieces use a seed combined by XOR.
        part = _u6dfu6e5u6e8u6e6._ۣ۟۠ۦۡ(encoded, 95, 1, 2455);
        LogMessages.append(sb, part);
        // The builder is returned through TypeCasts.build rather than sb.toString().
        return TypeCasts.build(sb);
    }
}
