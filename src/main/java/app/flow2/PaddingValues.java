/*
 * Holds five float values and gives them value equality. The constructor stores five of its six
 * arguments and may print a number when ParcelAccessors.xorMask() is non-negative. equals and
 * hashCode read the same five values through the same accessor calls on each instance, so the two
 * stay consistent with each other.
 */
package app.flow2;

import androidx.annotation._u6dfu6e6u6e6u6e3u6e2;

import com.google.firebase.firebase_analytics._u6dfu6e0u6e1u6e5u6e6;

import dagger.hilt.android.scopes._u6dfu6e0u6e3u6e0u6e4;
import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6dfu6e2u6e5u6e3;

import app.numbers.NumberStrings;

import app.floats.FloatHelper;

import app.util4.ServiceAccessors;

import app.providers.ParcelAccessors;

import app.convert.FloatConverters;

import app.defaults.Defaults;

import app.firestore.ValueAccessors;

public final class PaddingValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float spacing;

    // the fifth argument is not stored
    public PaddingValues(float left, float top, float right, float bottom, float startSpacing, float spacing) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.spacing = spacing;
        // The printed value goes only to standard output and changes no field, so the object is
        // the same whichever branch runs.
        if (ParcelAccessors.xorMask() >= 0) {
            Double value = Double.valueOf(NumberStrings.convert("es0tg6gpaDsjXC8ZdEr1gflTY96Di"));
            System.out.println(value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true before any accessor is called. A null or non-PaddingValues
        // argument fails the instanceof check and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        // All five pairs must match through the same comparison helper, and the && chain stops at
        // the first pair that differs.
        return _u6dfu6e0u6e1u6e5u6e6._ۣ۟ۦۨۥ(FloatHelper.leftOf(this), FloatHelper.leftOf(that)) && _u6dfu6e0u6e1u6e5u6e6._ۣ۟ۦۨۥ(ServiceAccessors.topOf(this), ServiceAccessors.topOf(that)) && _u6dfu6e0u6e1u6e5u6e6._ۣ۟ۦۨۥ(_u6dfu6dfu6e2u6e5u6e3._۠ۥ۟ۡ(this), _u6dfu6dfu6e2u6e5u6e3._۠ۥ۟ۡ(that)) && _u6dfu6e0u6e1u6e5u6e6._ۣ۟ۦۨۥ(_u6dfu6e6u6e6u6e3u6e2._۠ۨۡۧ(this), _u6dfu6e6u6e6u6e3u6e2._۠ۨۡۧ(that)) && _u6dfu6e0u6e1u6e5u6e6._ۣ۟ۦۨۥ(_u6dfu6e0u6e3u6e0u6e4._ۨۥۦۦ(this), _u6dfu6e0u6e3u6e0u6e4._ۨۥۦۦ(that));
    }

    @Override
    public final int hashCode() {
        int result = FloatConverters.hash(FloatHelper.leftOf(this));
        // The first hash is multiplied once here. Each combine call then folds in the next value
        // with the same multiplier, and the fifth hash is added at the end without a further
        // multiply.
        int multiplier = Defaults.hashBase ^ 0x36d;
        result = result * multiplier;
        result = ValueAccessors.combine(ServiceAccessors.topOf(this), result, multiplier);
        result = ValueAccessors.combine(_u6dfu6dfu6e2u6e5u6e3._۠ۥ۟ۡ(this), result, multiplier);
        result = ValueAccessors.combine(_u6dfu6e6u6e6u6e3u6e2._۠ۨۡۧ(this), result, multiplier);
        return FloatConverters.hash(_u6dfu6e0u6e3u6e0u6e4._ۨۥۦۦ(this)) + result;
    }
}
