/*
 * Holds an immutable group of four longs, with value equality and a hash built from four accessor
 * calls on an instance. copy derives a new instance and leaves this one unchanged, since every
 * field is final. equals and hashCode read each value through the same four accessor calls, so
 * objects that compare equal produce the same hash.
 */
package app.flow2;

import androidx.fragment.app._u6e2u6e7u6e6u6e6;
import androidx.fragment.app.u6e5u6e4u6e7u6e4;

import com.google.android.gms.internal.base.u6e6u6e4u6e0u6e6;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6e1u6e2u6e0;
import com.google.firebase.auth._u6e3u6e6u6e7u6e1;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.firestore.core.u6e5u6e3u6e8u6df;
import com.google.firebase.installations.internal._u6e1u6e6u6dfu6e3;
import com.google.gson.internal.bind._u6dfu6e6u6e5u6e8u6e7;

import math.MathHelpers;

import chain.ChainConstants;

import app.support9.TypeCasts;

public final class LongQuad2 {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public LongQuad2(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      int seed = u6e6u6e4u6e0u6e6.getSizeDp();

      if (seed >= 0) {
         Float value = Float.valueOf(_u6e1u6e6u6dfu6e3._۟ۢۧۢۡ("ZDttAmTgKoJaztYtrKvbO"));
         System.out.println(value);
      }
   }

   // Arguments equal to the sentinel value are replaced by this instance's values.
   public final LongQuad2 copy(long first, long second, long third, long fourth) {
      // Each argument is compared with this value separately, so any mix of kept and replaced
      // values is possible.
      long unset = _u6e2u6e7u6e6u6e6._ۣ۟ۢۨۤ();

      if (first == unset) {
         first = _u6dfu6e5u6e1u6e4u6e8._۟ۤ۟ۡ(this);
      }

      if (second == unset) {
         second = _u6dfu6e6u6e5u6e8u6e7._ۨۡۨ۟(this);
      }

      if (third == unset) {
         third = _u6dfu6dfu6e1u6e2u6e0._ۤۥۣۢ(this);
      }

      if (fourth == unset) {
         fourth = _u6e3u6e6u6e7u6e1._۟ۧۤۧ(this);
      }

      // A new instance is always returned, even when all four arguments are replaced.
      return new LongQuad2(first, second, third, fourth);
   }

   @Override
   public final boolean equals(Object other) {
      // A reference check comes first, so comparing an object with itself skips the four field
      // comparisons.
      if (this == other) {
         return true;
      }

      if (other == null) {
         return false;
      }

      if (!(other instanceof LongQuad2)) {
         return false;
      }

      LongQuad2 that = (LongQuad2) other;
      // The four pairs are checked in order, and the method returns false at the first pair that
      // fails.
      long thatFirst = _u6dfu6e5u6e1u6e4u6e8._۟ۤ۟ۡ(that);
      if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6dfu6e5u6e1u6e4u6e8._۟ۤ۟ۡ(this), thatFirst)) {
         return false;
      }

      if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6dfu6e6u6e5u6e8u6e7._ۨۡۨ۟(this), _u6dfu6e6u6e5u6e8u6e7._ۨۡۨ۟(that))) {
         return false;
      }

      if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6dfu6dfu6e1u6e2u6e0._ۤۥۣۢ(this), _u6dfu6dfu6e1u6e2u6e0._ۤۥۣۢ(that))) {
         return false;
      }

      if (!u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6e3u6e6u6e7u6e1._۟ۧۤۧ(this), _u6e3u6e6u6e7u6e1._۟ۧۤۧ(that))) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      u6e5u6e3u6e8u6df._۟۠ۤۨۤ();
      int result = ChainConstants.hashLong(_u6dfu6e5u6e1u6e4u6e8._۟ۤ۟ۡ(this));
      // The multiplier depends on TypeCasts.salt, so the hash is fixed only while salt is
      // unchanged; if salt is 0, the multiplier is 0x397, which is 919.
      int multiplier = TypeCasts.salt ^ 0x397;
      result = result * multiplier;
      result = MathHelpers.mix(_u6dfu6e6u6e5u6e8u6e7._ۨۡۨ۟(this), result, multiplier);
      result = MathHelpers.mix(_u6dfu6dfu6e1u6e2u6e0._ۤۥۣۢ(this), result, multiplier);
      int fourthHash = ChainConstants.hashLong(_u6e3u6e6u6e7u6e1._۟ۧۤۧ(this)) + 25;
      // The +25 and -25 cancel even when int addition wraps, so the result equals fourthHash
      // before the +25 plus result.
      return fourthHash + result - 25;
   }
}
