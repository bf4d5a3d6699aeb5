/*
 * Holds a key of four long words in final fields that are set only by the constructor. equals
 * compares the two objects one value pair at a time, reading values through four static accessors
 * and one comparison helper, and stops at the first pair that differs. hashCode reads values
 * through those same accessors and mixes them into one int with a loop driven by a string state
 * key. Because both methods read through the same accessors, changing an accessor changes both
 * equality and hashing.
 */
package app.flow2;

import android.view._u6dfu6e1u6e7u6e7u6e6;

import androidx.fragment.app.u6e5u6e4u6e7u6e4;

import hashing.HashSeeds;

import com.google.android.gms.common.api.internal._u6dfu6e8u6e7u6e6;
import com.google.android.gms.internal.common._u6dfu6e3u6e8u6e8u6e6;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.firestore.core.u6e5u6e3u6e8u6df;

import popup.PopupOrderDefaults;

import mixing.HashMixer;

import chain.ChainConstants;

import app.providers.ProviderAccessors;

import logging.LoggingHelpers;

public final class QuadKey {
    public final long word0;
    public final long word1;
    public final long word2;
    public final long word3;

    public QuadKey(long w0, long w1, long w2, long w3) {
        this.word0 = w0;
        this.word1 = w1;
        this.word2 = w2;
        this.word3 = w3;
        int seed = LoggingHelpers.initialValue();
        if (seed >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e3u6e8u6e8u6e6._۟ۡۧۤۥ("dgj33fUMRvUeNmZH8MbHc"));
            System.out.println(integer);
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Same reference means equal without reading any words.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof QuadKey)) {
            return false;
        }
        // The cast is reached only after the instanceof check, so it cannot throw.
        QuadKey other = (QuadKey) object;
        long otherWord0 = _u6dfu6e1u6e7u6e7u6e6._ۢۤۦ۟(other);
        boolean isEql = u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6dfu6e1u6e7u6e7u6e6._ۢۤۦ۟(this), otherWord0);
        if (!isEql) {
            return false;
        }
        // Each comparison runs only if every earlier pair matched.
        isEql = u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(PopupOrderDefaults.getWord1(this), PopupOrderDefaults.getWord1(other));
        if (!isEql) {
            return false;
        }
        isEql = u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6dfu6e8u6e7u6e6._ۡۤۤ۠(this), _u6dfu6e8u6e7u6e6._ۡۤۤ۠(other));
        if (!isEql) {
            return false;
        }
        // The fourth comparison's result is the method's result: true only when all four pairs
        // matched.
        isEql = u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(ProviderAccessors.word3Of(this), ProviderAccessors.word3Of(other));
        return isEql;
    }

    @Override
    public final int hashCode() {
        // input holds the word being mixed, result the running hash, and temp0 and temp1 the
        // intermediate values. All start at zero.
        long input = 0L;
        String key = "\u06e6\u06e5\u06e3";
        int result = 0;
        int temp0 = 0;
        int temp1 = 0;
        // each state key selects the next step of mixing the four words
        while (true) {
            // The number computed from key picks the branch. Each branch updates its values, sets
            // the next key and loops again, so the order of steps lives in the key strings, not in
            // the order of the cases.
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(key)) {
                case 56451: temp1 = ChainConstants.hashLong(input); key = "\u06e7\u06df"; continue;
                case 56536: temp0 = HashSeeds.SEED; key = "\u06e1\u06e7\u06e6"; continue;
                case 56569: temp0 = HashMixer.mix(input, temp1, result); key = "\u06df\u06e2\u06e7"; continue;
                case 1746788: input = ProviderAccessors.word3Of(this); key = "\u06e4\u06df\u06e2"; continue;
                case 1746908: input = _u6dfu6e8u6e7u6e6._ۡۤۤ۠(this); key = "\u06e8\u06e1"; continue;
                case 1748736: key = "\u06e0\u06e4\u06df"; temp1 = result + temp0; continue;
                case 1748864: result = temp0 ^ 0xffffff82; key = "\u06e5\u06e0\u06e1"; continue;
                case 1749795: result = temp1 + 26; key = "\u06e1\u06e3\u06e2"; continue;
                case 1750690: input = _u6dfu6e1u6e7u6e7u6e6._ۢۤۦ۟(this); key = "\u06e4\u06e7"; continue;
                case 1751495: temp1 = ChainConstants.hashLong(input); key = "\u06e2\u06e6\u06e7"; continue;
                // This case is the only way out of the loop, and it returns whatever result holds
                // at that point.
                case 1751617: return result;
                case 1752486: key = "\u06e8\u06df\u06df"; temp0 = temp1 * result; continue;
                case 1753454: temp1 = HashMixer.mix(input, temp0, result); key = "\u06df\u06e6\u06e3"; continue;
                case 1753604: temp1 = u6e5u6e3u6e8u6df._۟۠ۤۨۤ(); key = "\u06e3\u06e4\u06e3"; continue;
                case 1755336: input = PopupOrderDefaults.getWord1(this); key = "\u06e6\u06e0\u06e8"; continue;
                // Any number that no case matches lands here and sets a new key.
                default: result = temp1 - 26; key = "\u06e4\u06e3\u06e0"; continue;
            }
        }
    }
}
