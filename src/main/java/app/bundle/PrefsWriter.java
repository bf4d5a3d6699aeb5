/*
 * Holds an owner KeyProvider, a timestamp and three strings decoded from a private short table,
 * and writes entries into SharedPreferences. The constructor stores the owner and sets a
 * FlagHelper flag from the timestamp's sign. It then decodes name, key and value from different
 * offsets of the table that getEncodedChars hands out. saveSettings resolves a KeyProvider for
 * this writer, opens an editor on its preferences, stores two values and a time entry set to the
 * current time, and then passes the editor to a final helper. Branches run through a state integer
 * that is XORed on each loop pass instead of through plain if statements.
 */
package app.bundle;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.appcompat.view.menu._u6dfu6e1u6e6u6e5u6e4;
import androidx.compose.foundation.text.modifiers._u6e3u6dfu6e2u6e6;
import androidx.core.graphics.drawable._u6e8u6dfu6e4u6e5;
import androidx.fragment.app._u6e2u6e7u6e6u6e6;

import app.ui.main.CastHelpers;

import app.support.UploadCasts;

import app.util.WallClock;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.firestore.local._u6dfu6e2u6e1u6e0u6e1;
import com.google.firebase.installations.time._u6dfu6e7u6e1u6e1;

import popup.PopupOrderDefaults;

import app.util3.SystemHelpers;

import prefs.PrefsAccess;

import app.helpers.ConfigStrings;

import flags.FlagHelper;

import util.FieldAccessors;

import decoding.SliceDecoder;

import app.support6.StorageHelpers;

import policy.PolicyConstants;

import app.session.SessionUtils;

import ui.layout.size.CastHelper;

import services.ServiceConfig;

import app.support7.ServiceHelpers;

import app.support8.AppHelpers;

import app.support9.CompatHelpers;

import constants.ConstantsA;

public final class PrefsWriter {
   /**
    * Read only through getEncodedChars, which returns either this array or null; callers decode
    * from it at start offsets 0, 14, 34 and 54.
    */
   private static final short[] encodedChars = new short[]{414, 403, 407, 410, 386, 414, 425, 411, 409, 408, 415, 386, 409, 388, 1083, 1078, 1074, 1087, 1063, 1083, 1036, 1086, 1084, 1085, 1082, 1063, 1084, 1057, 1129, 1056, 1063, 1074, 1057, 1063, 1454, 1443, 1447, 1450, 1458, 1454, 1433, 1451, 1449, 1448, 1455, 1458, 1449, 1460, 1532, 1445, 1449, 1459, 1448, 1458, 955, 950, 946, 959, 935, 955, 908, 958, 956, 957, 954, 935, 956, 929, 1001, 933, 946, 959, 934, 950};
   public final String name;
   public final KeyProvider owner;
   public final String key;
   public final String value;
   public final long timestamp;

   /**
    * The timestamp is stored unchanged, and only its sign affects the flag, so zero and negative
    * values both leave the flag false.
    */
   public PrefsWriter(KeyProvider owner, long timestamp) {
      boolean positive = false;
      this.owner = owner;
      // Decodes from offset 0 of the table for a side-effect call; the assignment inside the
      // argument list also stores its XOR result into CastHelper.sentinel.
      _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(SliceDecoder.decode(getEncodedChars(), 0, CastHelper.sentinel=0x121 ^ 0x12f, 502));
      // Control flow runs through a state value; the flag is set when the timestamp is positive.
      int state = 1616;
      // On the first pass 1616 ^ 0x661 gives 49, the timestamp test; a positive timestamp moves to
      // 1709, which XORs to 204 and sets the flag, while any other value moves to 1678, which XORs
      // to 239 and leaves the switch with the flag still false.
      while (true) {
         state ^= 0x661;
         dispatch: {
            check: switch (state) {
               case 14:
                  break dispatch;
               case 49:
                  if (timestamp > 0L) {
                     state = 1709;
                     continue;
                  }
                  break dispatch;
               case 204:
                  {
                     positive = true;
                     int inner = 1740;
                     // This loop takes two passes (1740 becomes 17, then 1771 becomes 54) and then
                     // breaks out of the labeled switch, so control reaches setFlag with positive
                     // set to true.
                     while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                           case 17:
                              inner = 1771;
                              continue;
                           case 54:
                              break check;
                           default:
                              continue;
                        }
                     }
                  }
               case 239:
                  break;
               default:
                  continue;
            }
            // Reached once per construction by either branch, so the flag always matches timestamp
            // > 0.
            FlagHelper.setFlag(positive);
            // Each decoder fetches the table again through getEncodedChars and starts at its own
            // offset (14 here, 34 for key, 54 for value), so it gets the array only while that
            // method's helper count is not positive.
            this.name = _u6e7u6dfu6e1u6e6._ۨۧۤۤ(getEncodedChars(), 14, ConstantsA.VALUE ^ 0xfffffde3, 1107);
            this.key = _u6dfu6e7u6e1u6e1._۟ۥ۟ۢۨ(getEncodedChars(), 34, StorageHelpers.bias=-978 ^ 0xfffffc3a, 1478);
            this.value = _u6e8u6dfu6e4u6e5._ۡ۟۠ۦ(getEncodedChars(), 54, CompatHelpers.VALUE ^ 0xffffffeb, 979);
            this.timestamp = timestamp;
            int count = _u6dfu6e1u6e6u6e5u6e4._ۣۣ۟ۦۦ();
            int step = 1864;
            // 1864 ^ 0x759 gives 17, the count test; a count of zero or less goes from 48736 to
            // 47417, prints a parsed number and falls through to return, while a positive count
            // goes from 48705 to 47384 and returns without printing.
            while (true) {
               step ^= 0x759;
               switch (step) {
                  case 17:
                     if (count <= 0) {
                        step = 48736;
                        continue;
                     }
                     break;
                  case 47417:
                     {
                        // Integer.valueOf throws NumberFormatException when the decoded text is
                        // not a decimal integer.
                        Integer integer = Integer.valueOf(ConfigStrings.hexDecode("pzvRFNhfYc4qlGpgOcjhy49Z"));
                        System.out.println(integer);
                     }
                  case 47384:
                     return;
                  case 47483:
                     break;
                  default:
                     continue;
               }
               step = 48705;
            }
         }
         state = 1678;
      }
   }

   // Returns the encoded table while the helper's count is not positive, otherwise null.
   public static short[] getEncodedChars() {
      // A count of zero or less moves from state 49 through 1709 to 204 and returns the table; any
      // other count moves through 1678 to 239, where the inner loop takes two passes (17, then 54)
      // and returns null.
      int count = _u6e2u6e7u6e6u6e6._۟ۢۨۧۧ();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         dispatch: {
            short[] chars;
            switch (state) {
               case 14:
                  break dispatch;
               case 49:
                  if (count <= 0) {
                     state = 1709;
                     continue;
                  }
                  break dispatch;
               case 204:
                  chars = PrefsWriter.encodedChars;
                  break;
               case 239:
                  {
                     chars = null;
                     int inner = 1740;
                     while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                           case 17:
                              inner = 1771;
                              continue;
                           case 54:
                              return chars;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return chars;
         }
         state = 1678;
      }
   }

   /**
    * Resolves a KeyProvider for this writer through ServiceConfig rather than reading the owner
    * field, and it registers the clock before currentTime() is read.
    */
   public final void saveSettings() {
      KeyProvider provider = ServiceConfig.keyProvider(this);
      _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(provider);
      CastHelpers.register((WallClock) ServiceHelpers.lookup(provider));
      long now = SystemHelpers.currentTime();
      // The two values keyed from this writer are written first, then the time entry pairs
      // PolicyConstants.timeOf(this) with now, and only after all three writes does the editor go
      // to the final helper.
      SharedPreferences.Editor editor = PrefsAccess.editor(ConfigStrings.getPrefs(provider));
      AppHelpers.putValue(editor, FieldAccessors.keyOf(this));
      AppHelpers.putValue(editor, UploadCasts.key(this));
      _u6dfu6e2u6e1u6e0u6e1._ۣ۟۟ۡۡ(editor, PolicyConstants.timeOf(this), now);
      _u6dfu6e3u6e8u6e0u6e8._ۣۦۡ(editor);
      // This tail matches the constructor's: a count of zero or less reaches 204, prints a parsed
      // Float and falls into the return at 239, while a positive count jumps straight to 239.
      int count = PopupOrderDefaults.count();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         switch (state) {
            case 14:
               break;
            case 49:
               if (count <= 0) {
                  state = 1709;
                  continue;
               }
               break;
            case 204:
               {
                  Float number = Float.valueOf(SessionUtils.decode("4jEUr1rUGXl9ECQmByYER1qFziiw"));
                  System.out.println(number);
               }
            case 239:
               return;
            default:
               continue;
         }
         state = 1678;
      }
   }
}
