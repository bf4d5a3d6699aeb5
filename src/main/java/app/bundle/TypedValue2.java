/*
 * Defines a parcelable record holding a name, a tag, a timestamp and a value that is a Long, a
 * Double or a String. It can be built from explicit fields with a type code, from a TaggedValue,
 * or from a name, tag, timestamp and untyped Object that is sorted by its runtime class. getValue
 * returns whichever value is set, checking the fields in a fixed order, and writeToParcel writes
 * the fields between a header begun and finished around them.
 */
package app.bundle;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity._u6dfu6e0u6e7u6e0u6e8;
import androidx.appcompat.view.menu._u6dfu6e1u6e6u6e5u6e4;
import androidx.compose.ui.semantics._u6dfu6e6u6e8u6e8u6e6;
import androidx.fragment.app._u6e2u6e7u6e6u6e6;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6dfu6dfu6e0;
import com.google.android.gms.internal.firebase_auth_api._u6e8u6e2u6e4;
import com.google.android.gms.measurement.internal._u6e4u6e3u6e4u6e6;
import com.google.firebase.abt.u6e5u6e4u6e3u6e1;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.appcheck.interop._u6dfu6e3u6e6u6e3u6e1;
import com.google.firebase.auth._u6dfu6e4u6e5u6e4u6e5;
import com.google.firebase.auth.u6e5u6dfu6e5u6e0;
import com.google.firebase.components._u6dfu6dfu6e5u6e7u6e0;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.encoders.annotations._u6dfu6e2u6e5u6dfu6e0;
import com.google.firebase.events._u6dfu6e2u6e6u6df;
import com.google.firebase.firestore.local._u6dfu6e0u6dfu6e1u6e7;
import com.google.firebase.firestore.local._u6dfu6e2u6e0u6e2u6e5;
import com.google.firebase.firestore.model.mutation._u6dfu6e7u6e4u6dfu6e6;
import com.google.firebase.ktx._u6e3u6e7u6dfu6e5;
import com.google.firebase.messaging._u6dfu6e3u6e8u6e4u6e0;
import com.google.firebase.remoteconfig.internal._u6e1u6dfu6e8u6e7;

import app.util2.ProxyHelpers;

import numbers.FloatHelpers;

import holder.ActivityHolder;

import text.StringDecoder;

import node.NodeConstants;

import logging.LoggingConstants;

import support.AppHelpers;

import okhttp3.internal.publicsuffix._u6dfu6e2u6e8u6e2u6e0;

import draw.DrawModifierFactory;

import app.content.MediaUtils;

import app.helpers2.CastHelpers;

import writer.ParcelWriter;

import values.TaggedValues;

import names.NameAccess;

import result.ResultHelper;

import extras.ExtrasConstants;

/** Parcelable holding a named, timestamped value that is a Long, a Double or a String. */
public final class TypedValue2 extends app.parcel.AbstractParcel {
    /** Format version; for version 1 the double value is taken from the float argument. */
    public final int type;

    /** The name of this value. */
    public final String name;

    /** The timestamp of this value. */
    public final long timestamp;

    /** Set when this Value represents a Long. */
    public final Long longValue;

    /** Set when this Value represents a double. For type 1 it comes from a Float. */
    public final Double doubleValue;

    /** Set when this Value represents a string. */
    public final String stringValue;

    /** The tag value that this Value is associated with. */
    public final String tag;

    /**
     * Stores every argument directly except the double value, which the type code decides, so
     * several value fields may be non-null together; the constructor does not check that only one
     * is set.
     */
    public TypedValue2(
            int type,
            String name,
            long timestamp,
            Long longValue,
            Float floatValue,
            String stringValue,
            String tag,
            Double doubleValue) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // For type 1 the double argument is ignored and the value comes from floatValue instead.
        // For example, type 1 with floatValue null and doubleValue 2.0 leaves doubleValue null.
        if (type == 1) {
            this.doubleValue = floatValue != null
                    ? _u6dfu6e6u6e8u6e8u6e6._۟۠ۨۤۨ(FloatHelpers.floatValue(floatValue))
                    : null;
        } else {
            // For any type other than 1 the float argument is ignored and doubleValue is kept as
            // given, including null.
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.tag = tag;
        if (_u6e4u6e3u6e4u6e6._ۤۧۧۢ() <= 0) {
            System.out.println(_u6dfu6e0u6e7u6e0u6e8._ۣ۟ۨۨۤ("uXBbdRx8Y5zyR5Bu8HQkG"));
        }
    }

    /** Creates a new value from a {@link TaggedValue}. */
    public TypedValue2(TaggedValue taggedValue) {
        // Delegates to the four-argument constructor, so the result always has type 2 and a value
        // field chosen by the class of the value taken from taggedValue.
        this(
                _u6dfu6e2u6e5u6dfu6e0._ۢۢ(taggedValue),
                TaggedValues.getTag(taggedValue),
                _u6dfu6e2u6e0u6e2u6e5.ۥۧۢۥ(taggedValue),
                ActivityHolder.getValue(taggedValue));
        if (_u6e1u6dfu6e8u6e7._ۨۥۦۧ() >= 0) {
            System.out.println(Integer.valueOf(ExtrasConstants.parse("jUw4ucqBBXqhTxFF")));
        }
    }

    /**
     * Fixes the type at 2 and sets at most one of the three value fields, chosen by the runtime
     * class of value; a null value leaves all three null.
     */
    public TypedValue2(
            String name,
            String tag,
            long timestamp,
            Object value) {
        // Runs on name before any field is assigned.
        _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(name);
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.tag = tag;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            if (ResultHelper.state() <= 0) {
                System.out.println(Double.valueOf(NodeConstants.parse("gkoRH")));
            }
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            // Any other class is rejected, including close numeric types. For example, an Integer
            // 5 or a Float 1.5f fails here because neither is a Long or a Double. The message
            // comes from decoding the array returned by getShortValues.
            throw new IllegalArgumentException(StringDecoder.decode(getShortValues(), 0, _u6e2u6e7u6e6u6e6.ۦۨۧ۟ ^ 0x3fd, 2524));
        }
    }

    /** Returns the value, either a Long, double, String, or null. */
    public final Object getValue() {
        // Returns the first non-null result of three accessors, in a fixed order. When the
        // eight-argument constructor has set more than one field, the earlier accessor wins. The
        // second accessor is the Double one also used in writeToParcel.
        Object result = _u6dfu6e4u6e5u6e4u6e5.ۦۤۥۦ(this);
        if (result != null) {
            return result;
        }
        result = _u6dfu6e2u6e6u6df._۟ۥۨۦۤ(this);
        if (result != null) {
            return result;
        }
        // Reached only when the first two accessors both return null, so a record with no value
        // set yields null here.
        result = MediaUtils.getStringValue(this);
        return result;
    }
    private static final short[] shortValues = {2441, 2479, 2489, 2478, 2556, 2493, 2472, 2472, 2478, 2485, 2494, 2473, 2472, 2489, 2556, 2491, 2485, 2474, 2489, 2482, 2556, 2483, 2490, 2556, 2473, 2482, 2545, 2479, 2473, 2476, 2476, 2483, 2478, 2472, 2489, 2488, 2556, 2472, 2469, 2476, 2489};
    
    /**
     * Returns the shared array itself only when DrawModifierFactory.state() is negative, and null
     * otherwise. Callers therefore receive either the mutable static array or null.
     */
    public static short[] getShortValues() {
        if (DrawModifierFactory.state() < 0) {
            return shortValues;
        }
        return null;
    }
    
    /**
     * The creator's integer argument is computed once, when the class is initialised.
     */
    public static final Parcelable.Creator<TypedValue2> CREATOR = new app.creator.ParcelCreator(_u6dfu6e6u6e0u6e0u6e8._۟ۥۢۥۢ ^ 0x310);

    /**
     * Writes each field through a helper that takes dest and a field number. The header position
     * from beginHeader must be passed back to finishHeader after the last field.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(LoggingConstants.headerKey ^ 0x4e6e, dest);
        // Used both as the size of an int field and as the field number of the long value.
        int intSize = _u6dfu6e2u6e8u6e2u6e0._۠ۡۢۧ ^ 0x29c;
        _u6dfu6dfu6e5u6e7u6e0._۟ۡ۠۟ۢ(dest, 1, intSize);
        _u6dfu6e7u6e4u6dfu6e6._۟ۤۧ۟۠(dest, _u6dfu6e1u6e6u6e5u6e4._۟۠۠۠ۤ(this));
        u6e5u6dfu6e5u6e0._ۢۥ۠ۢ(dest, u6e5u6e4u6e3u6e1._۟ۡۦ۠ۢ ^ 0x81, NameAccess.getName(this));
        int timestampKey = _u6e3u6e7u6dfu6e5._ۣ۟ۤۨ;
        // Used both as the size of a long field and as the field number of the double value.
        int longSize = _u6dfu6e3u6e8u6e4u6e0._ۣ۟۠۠۟ ^ 0xffffffcd;
        _u6dfu6dfu6e5u6e7u6e0._۟ۡ۠۟ۢ(dest, timestampKey ^ 0xfffffdb4, longSize);
        ProxyHelpers.writeLong(dest, _u6dfu6e3u6e6u6e3u6e1._ۣ۠ۤۢ(this));
        _u6dfu6e2u6e5u6dfu6e0._۟ۥۣۥ(dest, intSize, _u6dfu6e4u6e5u6e4u6e5.ۦۤۥۦ(this));
        u6e5u6dfu6e5u6e0._ۢۥ۠ۢ(dest, _u6dfu6e2u6e0u6e2u6e5._۟ۦۧۢ۠ ^ 0xd2,
                MediaUtils.getStringValue(this));
        u6e5u6dfu6e5u6e0._ۢۥ۠ۢ(dest, _u6e0u6dfu6dfu6e0._۟۠ۤ۠ۤ ^ 0x86, CastHelpers.getTag(this));
        Double value = _u6dfu6e2u6e6u6df._۟ۥۨۦۤ(this);
        // The Double field is written only when present, so a record with no double value produces
        // no entry for that field number.
        if (value != null) {
            _u6dfu6dfu6e5u6e7u6e0._۟ۡ۠۟ۢ(dest, longSize, longSize);
            _u6dfu6e0u6dfu6e1u6e7._۟ۧۡ۠ۤ(dest, _u6e8u6e2u6e4._ۡ۠۠(value));
        }
        // Must run after every field write, because it closes the header opened at the start of
        // this method using the position saved then.
        AppHelpers.finishHeader(header, dest);
    }
}
