/*
 * Singleton ValueSupplier2 that builds its Integer through a state loop driven by a string. Each
 * pass maps the current state string to a number and runs one step: read a long, narrow it to int,
 * convert that int to an Integer, or stop.
 */
package app.bundle;

import androidx.compose.foundation.text.modifiers._u6e3u6dfu6e2u6e6;
import androidx.preference._u6e0u6e1u6e5;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;

import app.trace.TraceHelper;

public final class IntegerValueSupplier3 implements ValueSupplier2 {
   public static final IntegerValueSupplier3 INSTANCE = new IntegerValueSupplier3();

   @Override
   public final Object get() {
	  String state = "\u06df\u06e1\u06df";
      Integer result = null;
      int intValue = 0;
      long longValue = 0L;

      loop:
      while(true) {
         // the state string selects the next step
         switch (
           _u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)
         ) {
            case 1746749:
               TraceHelper.trace();
               state = "\u06e3\u06e0\u06e8";
               break;
            case 1749605:
               // The narrowing cast keeps only the low 32 bits of the long fetched in the default
               // step.
               intValue = (int)longValue;
               state = "\u06e3\u06e0";
               break;
            // This is the only case that leaves the loop, and result stays null unless the
            // conversion step ran before it.
            case 1753542:
               break loop;
            case 56413:
               result = _u6e0u6e1u6e5._۟ۢۦۧۨ(intValue);
               state = "\u06e6\u06e3\u06e3";
               break;
            default:
               // Any code that no case matches lands here and fetches the long that the cast step
               // later narrows.
               longValue = _u6e3u6dfu6e2u6e6._ۣۨۧ۟();
               state = "\u06e2\u06e0\u06e3";
         }
      }

      return result;
   }
}
