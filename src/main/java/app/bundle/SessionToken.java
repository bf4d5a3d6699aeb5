/*
 * Stores a token string and a creation time, after registering a WallClock obtained from the
 * supplied BlockHolder; the constructor ends with a count check that may print a decoded integer.
 */
package app.bundle;

import app.ui.main.CastHelpers;

import com.google.firebase.components._u6dfu6dfu6e5u6e7u6e0;
import com.google.firebase.messaging._u6dfu6e3u6e8u6e4u6e0;

import dagger.hilt.android.flags._u6e8u6e7u6e4u6e1;

import compat.CompatBridge;

import app.util.WallClock;

public final class SessionToken {
   public final long createdAt;
   public final String token;

   /**
    * The clock is registered before createdAt is read from the component helper, so the creation
    * time is taken after that registration.
    */
   public SessionToken(BlockHolder blockHolder, String token) {
      this.token = token;
      CastHelpers.register((WallClock) _u6e8u6e7u6e4u6e1.ۥۤۨۨ(blockHolder));
      this.createdAt = _u6dfu6dfu6e5u6e7u6e0.ۦۡۧۤ();
      int count = CompatBridge.count();
      // Control flow runs through a state value; prints only when the count is not positive.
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
                  // Integer.decode also accepts a sign and hex or octal prefixes, and it throws
                  // NumberFormatException on text it cannot parse.
                  Integer integer = Integer.decode(_u6dfu6e3u6e8u6e4u6e0._۟ۥۣ۠ۦ("IosB"));
                  System.out.println(integer);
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
