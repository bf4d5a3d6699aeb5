/*
 * Wraps a UserProfile so that equality, hashing and the string form all depend only on the
 * profile, read back through ConfigAccessors.readUserProfile. toString builds its text from slices
 * of a shared short table, with the profile appended between a prefix and a one-entry suffix. The
 * table comes from loadEncodedValues, which yields null unless a check value is positive.
 */
package app.profile;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.core.graphics.drawable._u6dfu6e3u6e4u6e1u6df;

import com.auto.accept.data.model.UserProfile;
import com.google.firebase.components._u6dfu6e5u6e5u6e6u6e7;
import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;

import app.span.FieldAccessors;

import g7.ConfigAccessors;

import text.LogMessages;

import builders.BuilderAppender;

import app.ui.ValueAccessors;

import keys.DrawModifierFactory;

import app.backend.AppHelpers;

import app.support9.TypeCasts;

public final class ProfileHolder extends AbstractHolder {
   /**
    * Twenty-five entries; toString reads a prefix starting at offset 0 and a single entry at
    * offset 24, the last one.
    */
   private static final short[] ENCODED_VALUES = {2235, 2189, 2181, 2200, 2181, 2178, 2187, 2221, 2204, 2204, 2206, 2179, 2202,
           2189, 2176, 2244, 2204, 2206, 2179, 2186, 2181, 2176, 2185, 2257, 846};
   public final UserProfile profile;

   public ProfileHolder(UserProfile profile) {
      this.profile = profile;
      // The profile is already stored, so this print branch only adds output and never changes the
      // holder.
      if (AppHelpers.getCheckValue() <= 0) {
         System.out.println(Double.valueOf(FieldAccessors.lookup("dKCgMbFul")));
      }
   }

   // Returns the encoded string table, or null when the check value is not positive.
   public static short[] loadEncodedValues() {
      if (_u6dfu6e5u6e5u6e6u6e7._ۣۣ۠ۡ() > 0) {
         // The field itself is returned, so every caller shares one array.
         return ENCODED_VALUES;
      }
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProfileHolder)) {
         return false;
      }
      ProfileHolder holder = (ProfileHolder) other;
      // The class is final, so only two ProfileHolders reach this point, and their profiles decide
      // the result.
      return _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(ConfigAccessors.readUserProfile(this), ConfigAccessors.readUserProfile(holder));
   }

   @Override
   public final int hashCode() {
      return ValueAccessors.hashProfile(ConfigAccessors.readUserProfile(this));
   }

   @Override
   public final String toString() {
      // Prefix length comes from a shared key value.
      StringBuilder builder = new StringBuilder(
              _u6dfu6e3u6e4u6e1u6df._ۧۨۧ۠(loadEncodedValues(), 0, DrawModifierFactory.lengthKey ^ 0x373, 2284));
      // The profile text sits between the prefix and the suffix.
      BuilderAppender.append(builder, ConfigAccessors.readUserProfile(this));
      LogMessages.append(builder, _u6dfu6e2u6e7u6e0u6e5._۟ۥۧۡۦ(loadEncodedValues(), 24, 1, 871));
      return TypeCasts.asString(builder);
   }
}
