/*
 * Immutable value holder for five floats, with value-based equality and a hash built from the same
 * five components. equals and hashCode read each component through the same accessor helpers, so
 * objects that compare equal get the same hash.
 */
package app.flow2;

import android.view._u6dfu6e1u6e7u6e7u6e6;

import com.google.firebase.firebase_analytics._u6dfu6e0u6e1u6e5u6e6;

import app.span.SpanReaders;

import app.util2.ObjectGetters;

import dagger.hilt.migration.u6e6u6e8u6e2u6e0;

import app.builder.BuilderAppender;

import app.hashing.FloatHashes;

import app.values.FifthReader;

import app.layout.ConfigUtils;

import app.fields.SecondReader;

import app.firestore.ValueAccessors;

/**
 * The class is final and equals requires instanceof, so only two FloatQuintet instances can ever
 * compare equal.
 */
public final class FloatQuintet {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public final float fifth;

    public FloatQuintet(float first, float second, float third, float fourth, float fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        int check = BuilderAppender.checkValue();
        // Diagnostic output, only when the check value is not positive
        if (check <= 0) {
            Float value = Float.valueOf(ConfigUtils.decode("26oOj3fOiOa"));
            System.out.println(value);
        }
    }

    @Override
    public final int hashCode() {
        int hash = FloatHashes.hash(SpanReaders.first(this));
        // The multiplier comes from a constant XORed with a fixed mask and is reused for every
        // component.
        int multiplier = _u6dfu6e1u6e7u6e7u6e6._ۤۡۨ۟ ^ 0xfffffd88;
        hash = hash * multiplier;
        hash = ValueAccessors.accumulate(SecondReader.second(this), hash, multiplier);
        hash = ValueAccessors.accumulate(u6e6u6e8u6e2u6e0._ۡ۟ۡۥ(this), hash, multiplier);
        hash = ValueAccessors.accumulate(ObjectGetters.fourth(this), hash, multiplier);
        // The fifth component's hash is added last without scaling, which differs from how the
        // other four are mixed in.
        return FloatHashes.hash(FifthReader.fifth(this)) + hash;
    }

    @Override
    public final boolean equals(Object obj) {

        // The identity check returns early, so an object equals itself even when a component would
        // not compare equal to itself.
        if(this == obj) return true;
        if(obj == null) return false;
        if(!(obj instanceof FloatQuintet)) return false;
        FloatQuintet other = (FloatQuintet) obj;
        float otherFirst = SpanReaders.first(other);
        // Components are compared in order through one helper, and the first mismatch returns
        // false without checking the rest. If this comparison changes, FloatHashes.hash has to
        // change too, so equal objects still hash alike.
        if(!_u6dfu6e0u6e1u6e5u6e6._ۣ۟ۦۨۥ(SpanReaders.first(this), otherFirst)) return false;
        if(!_u6dfu6e0u6e1u6e5u6e6._ۣ۟ۦۨۥ(SecondReader.second(this), SecondReader.second(other))) return false;
        if(!_u6dfu6e0u6e1u6e5u6e6._ۣ۟ۦۨۥ(u6e6u6e8u6e2u6e0._ۡ۟ۡۥ(this), u6e6u6e8u6e2u6e0._ۡ۟ۡۥ(other))) return false;
        if(!_u6dfu6e0u6e1u6e5u6e6._ۣ۟ۦۨۥ(ObjectGetters.fourth(this), ObjectGetters.fourth(other))) return false;
        if(!_u6dfu6e0u6e1u6e5u6e6._ۣ۟ۦۨۥ(FifthReader.fifth(this), FifthReader.fifth(other))) return false;

        return true;
    }


}
