/*
 * Holds five longs as an immutable value with structural equality. equals compares five values
 * pairwise through accessor helpers and stops at the first mismatch. hashCode blends the same five
 * values through hashing and combine helpers with one shared factor.
 */
package app.flow2;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;
import androidx.fragment.app.u6e5u6e4u6e7u6e4;
import app.core3.DataHelper;
import com.google.android.gms.internal.base.u6e6u6e4u6e0u6e6;
import com.google.android.gms.internal.tasks.u6e6u6e8u6e6u6df;
import com.google.firebase.encoders.config._u6e4u6e7u6e0u6e0;
import com.google.firebase.firestore.core.u6e5u6e3u6e8u6df;
import com.google.firebase.installations.internal._u6e1u6e6u6dfu6e3;
import numeric.MathHelpers;
import hashing.ChainConstants;

public final class LongTuple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public LongTuple(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        if(_u6e1u6e6u6dfu6e3._ۣۤ۠۠() <= 0) {
            System.out.println(u6e6u6e8u6e6u6df._ۣۡ۟("B6"));
        }
    }

    @Override
    public final boolean equals(Object value) {
        // The same reference is equal at once; null or any other type fails the instanceof test
        // and returns false.
        return this == value ? true : value instanceof LongTuple && u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(DataHelper.extractCount(this), DataHelper.extractCount(((LongTuple)value))) && u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6e2u6e6u6dfu6e2.ۥ۟ۢ۟(this), _u6e2u6e6u6dfu6e2.ۥ۟ۢ۟(((LongTuple)value))) && u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(DataHelper.extractOffset(this), DataHelper.extractOffset(((LongTuple)value))) && u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(DataHelper.extractLimit(this), DataHelper.extractLimit(((LongTuple)value))) && u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6e4u6e7u6e0u6e0._۟ۧۤ۟ۤ(this), _u6e4u6e7u6e0u6e0._۟ۧۤ۟ۤ(((LongTuple)value)));
    }

    @Override
    public final int hashCode() {
        int result = u6e5u6e3u6e8u6df._۟۠ۤۨۤ();
        result = ChainConstants.hashLong(DataHelper.extractCount(this));
        // One factor is used for the first multiply and for every combine step.
        int factor = u6e6u6e4u6e0u6e6.seed ^ 0x1E1;
        int hash = result * factor;
        // Folds the remaining fields into the running hash
        result = MathHelpers.combine(_u6e2u6e6u6dfu6e2.ۥ۟ۢ۟(this), hash, factor);
        hash = MathHelpers.combine(DataHelper.extractOffset(this), result, factor);
        result = MathHelpers.combine(DataHelper.extractLimit(this), hash, factor);
        // The fifth value is hashed alone and added at the end rather than multiplied in.
        hash = ChainConstants.hashLong(_u6e4u6e7u6e0u6e0._۟ۧۤ۟ۤ(this));
        // The two negations cancel, so the result is hash plus result: hash 5 and result 7 give
        // -5, then -12, then 12, and int overflow wraps.
        int negated = 0 - hash;
        hash = negated - result;
        return 0 - hash;
    }
}
