/*
 * Holds sixteen long values that are set once in the constructor and exposed as public final
 * fields, with equals and hashCode built on them. Both methods read the values through static
 * accessor calls on other classes instead of reading the fields directly. hashCode runs a loop in
 * which a key computed from a string picks the next case. Its cases pass the values they read
 * through HashHelpers.mix together with two running ints.
 */
package app.flow2;

import androidx.compose.ui.layout._u6e7u6e4u6e3u6e8;
import androidx.fragment.app.u6e5u6e4u6e7u6e4;
import androidx.startup._u6dfu6e3u6e7u6e6u6e5;

import app.keys.KeyHelpers;

import app.types.FieldAccessors;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.firestore.core.u6e5u6e3u6e8u6df;
import com.google.firebase.firestore.index._u6e1u6e6u6e0u6e4;
import com.google.firebase.firestore.local._u6e2u6dfu6e3u6e4;
import com.google.firebase.installations.ktx._u6dfu6e2u6e8u6dfu6e6;
import com.google.firebase.ktx.u6e6u6e7u6e7u6e4;
import com.google.firebase.messaging.ktx._u6e2u6e4u6e0;

import dagger.hilt.android.scopes._u6dfu6dfu6e4u6e2;
import dagger.hilt.internal.generatesrootinput._u6e0u6e8u6e7u6e7;

import app.hashing.HashHelpers;

import app.util4.ServiceAccessors;

import app.values.ValueHelpers;

import app.chain.ChainConstants;

import app.support4.ValueReaders;

import app.support5.ObjectCasts;

import app.activity.ActivityHolder;

import app.types.TypeHelpers;

import app.backend.AppHelpers;

import app.support8.ServiceHelpers;

/**
 * The class is final and every field is final, so an instance cannot change after construction and
 * no subclass can alter equality.
 */
public final class ConfigValues {
    /**
     * Fields are listed in the text order of their names, not in numeric order, while the
     * constructor takes them as value1 through value16, so argument position n sets valueN.
     */
    public final long value1;
    public final long value10;
    public final long value11;
    public final long value12;
    public final long value13;
    public final long value14;
    public final long value15;
    public final long value16;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final long value7;
    public final long value8;
    public final long value9;

    /**
     * Assigns each parameter to the field of the same name with no range checks, so any long,
     * including zero and negatives, is stored as given.
     */
    public ConfigValues(long value1, long value2, long value3, long value4, long value5, long value6, long value7, long value8, long value9, long value10, long value11, long value12, long value13, long value14, long value15, long value16) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
        this.value16 = value16;
        // Prints a decoded number when the check value is not negative.
        if (_u6e2u6e4u6e0._۟ۧ۠۠() >= 0) {
            // The check runs on every construction, so building many instances prints once per
            // instance while the check holds.
            System.out.println(Double.valueOf(_u6e7u6e4u6e3u6e8._ۣۨ۠("MaB2H")));
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The identity shortcut returns true without reading any value.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Because the class is final, instanceof here accepts only ConfigValues itself, which
        // keeps equality symmetric between two instances.
        if (!(obj instanceof ConfigValues)) {
            return false;
        }
        ConfigValues other = (ConfigValues) obj;
        // Each of the sixteen checks reads one value from this and from other through the same
        // static call and passes both to u6e5u6e4u6e7u6e4._۟ۢۡۦۧ. The first false result returns
        // false, and the later values are never read.
        long otherValue1 = ServiceAccessors.getValue1(other);
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(ServiceAccessors.getValue1(this), otherValue1)) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(ServiceHelpers.getValue2(this), ServiceHelpers.getValue2(other))) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6e2u6dfu6e3u6e4._ۨۦۨۨ(this), _u6e2u6dfu6e3u6e4._ۨۦۨۨ(other))) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(ValueHelpers.getValue4(this), ValueHelpers.getValue4(other))) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(ObjectCasts.getValue5(this), ObjectCasts.getValue5(other))) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6e0u6e8u6e7u6e7._۟ۡۡۧۡ(this), _u6e0u6e8u6e7u6e7._۟ۡۡۧۡ(other))) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(dagger.hilt.android.scopes.FieldReaders.readLong(this), dagger.hilt.android.scopes.FieldReaders.readLong(other))) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6dfu6e3u6e7u6e6u6e5._۠ۧۧۡ(this), _u6dfu6e3u6e7u6e6u6e5._۠ۧۧۡ(other))) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6dfu6e2u6e8u6dfu6e6.ۦ۠ۦۡ(this), _u6dfu6e2u6e8u6dfu6e6.ۦ۠ۦۡ(other))) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(ValueReaders.getValue10(this), ValueReaders.getValue10(other))) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(u6e6u6e7u6e7u6e4._۟ۡۥ۟ۦ(this), u6e6u6e7u6e7u6e4._۟ۡۥ۟ۦ(other))) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6e1u6e6u6e0u6e4._ۣۢۥ۠(this), _u6e1u6e6u6e0u6e4._ۣۢۥ۠(other))) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(TypeHelpers.getValue13(this), TypeHelpers.getValue13(other))) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(KeyHelpers.getValue14(this), KeyHelpers.getValue14(other))) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(AppHelpers.getCount(this), AppHelpers.getCount(other))) {
            return false;
        }
        if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(ActivityHolder.getValue16(this), ActivityHolder.getValue16(other))) {
            return false;
        }
        // This is reached only when all sixteen comparisons have passed.
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // value holds the last long that was read, factor is the extra int handed to mix, and acc
        // and result are the two running ints that the steps write in turn.
        long value = 0L;
        // str is the loop state. Its key selects the first case, and every case except the return
        // assigns a new str before continuing.
        String str = "\u06e3\u06df\u06e6";
        int factor = 0;
        int acc = 0;
        int result = 0;
        // Each step is selected by the key computed from str.
        while (true) {
            // The return case is the loop's only exit, so the chain of str values must lead to key
            // 1755369, or the method never ends.
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(str)) {
                case 1746815:
                    // Setting factor to the negation of result makes the next line compute acc
                    // plus result. For example, with acc 3 and result 5, factor becomes -5 and
                    // result becomes 3 - (-5) = 8.
                    factor = 0 - result;
                    str = "\u06e8\u06e0\u06e1";
                    result = acc - factor;
                    continue;
                case 1746905:
                    str = "\u06df\u06e8\u06e5";
                    value = _u6e2u6dfu6e3u6e4._ۨۦۨۨ(this);
                    // Targets alternate between steps: a mix that writes acc reads result, and a
                    // mix that writes result reads acc, so each value folds into the total built
                    // so far.
                    acc = HashHelpers.mix(value, result, factor);
                    continue;
                case 1746972:
                    str = "\u06e8\u06e8";
                    value = ValueHelpers.getValue4(this);
                    result = HashHelpers.mix(value, acc, factor);
                    continue;
                case 1747745:
                    str = "\u06e7\u06e6\u06e5";
                    value = _u6dfu6e2u6e8u6dfu6e6.ۦ۠ۦۡ(this);
                    acc = HashHelpers.mix(value, result, factor);
                    continue;
                case 1748735:
                    str = "\u06e3\u06e5\u06e5";
                    value = dagger.hilt.android.scopes.FieldReaders.readLong(this);
                    acc = HashHelpers.mix(value, result, factor);
                    continue;
                case 1748798:
                    str = "\u06e1\u06e8\u06e6";
                    value = _u6e1u6e6u6e0u6e4._ۣۢۥ۠(this);
                    result = HashHelpers.mix(value, acc, factor);
                    continue;
                case 1748800:
                    str = "\u06e3\u06e4\u06e4";
                    value = KeyHelpers.getValue14(this);
                    result = HashHelpers.mix(value, acc, factor);
                    continue;
                case 1748827:
                    // hashLong turns the current value into an int start for result. acc is then
                    // reset from FieldAccessors.shift, which discards whatever acc held before.
                    result = ChainConstants.hashLong(value);
                    acc = FieldAccessors.shift;
                    str = "\u06e1\u06e7\u06e8";
                    continue;
                case 1748866:
                    str = "\u06e6\u06e8\u06e6";
                    // factor is acc with its low bits flipped by 271, and the product can overflow
                    // and wrap as int arithmetic. For example, with acc 0, factor becomes 271 and
                    // acc becomes result * 271.
                    factor = acc ^ 271;
                    acc = result * factor;
                    continue;
                case 1748895:
                    str = "\u06e1\u06e5\u06e4";
                    value = TypeHelpers.getValue13(this);
                    acc = HashHelpers.mix(value, result, factor);
                    continue;
                case 1750538:
                    // result is replaced by the return of u6e5u6e3u6e8u6df._۟۠ۤۨۤ(), which drops
                    // its earlier value. value1 is read here but only used by a later step.
                    result = u6e5u6e3u6e8u6df._۟۠ۤۨۤ();
                    value = ServiceAccessors.getValue1(this);
                    str = "\u06e1\u06e6\u06e0";
                    continue;
                case 1750691:
                    str = "\u06e8\u06e8\u06e5";
                    value = AppHelpers.getCount(this);
                    acc = HashHelpers.mix(value, result, factor);
                    continue;
                case 1750723:
                    str = "\u06e0\u06e2\u06e3";
                    value = _u6dfu6e3u6e7u6e6u6e5._۠ۧۧۡ(this);
                    result = HashHelpers.mix(value, acc, factor);
                    continue;
                case 1752641:
                    str = "\u06e1\u06e5\u06e2";
                    value = u6e6u6e7u6e7u6e4._۟ۡۥ۟ۦ(this);
                    acc = HashHelpers.mix(value, result, factor);
                    continue;
                case 1753700:
                    str = "\u06df\u06e6\u06e0";
                    value = ServiceHelpers.getValue2(this);
                    result = HashHelpers.mix(value, acc, factor);
                    continue;
                case 1754598:
                    str = "\u06e5\u06e5\u06e1";
                    value = ValueReaders.getValue10(this);
                    result = HashHelpers.mix(value, acc, factor);
                    continue;
                case 1755369:
                    // It returns whatever int result holds when this key is reached.
                    return result;
                case 1755522:
                    str = "\u06e1\u06e3\u06e1";
                    value = _u6e0u6e8u6e7u6e7._۟ۡۡۧۡ(this);
                    result = HashHelpers.mix(value, acc, factor);
                    continue;
                case 1755621:
                    str = "\u06df\u06e3\u06e3";
                    value = ActivityHolder.getValue16(this);
                    // This step sets result to hashLong of the value just read instead of mixing
                    // it, so whatever result held before is lost.
                    result = ChainConstants.hashLong(value);
                    continue;
                default:
                    // Any key that matches none of the listed constants lands here and reads
                    // value5. That includes the starting key or any later str whose key is
                    // unlisted.
                    str = "\u06e8\u06e5\u06df";
                    value = ObjectCasts.getValue5(this);
                    acc = HashHelpers.mix(value, result, factor);
                    continue;
            }
        }
    }
}
