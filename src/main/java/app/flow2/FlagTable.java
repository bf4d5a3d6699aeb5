/*
 * Sizes an int array to EncoderHelpers.slots(), setting index 1 to 1.
 */
package app.flow2;

import com.google.firebase.encoders.EncoderHelpers;

public abstract class FlagTable {
    public static final int[] flags;

    static {
        flags = new int[EncoderHelpers.slots().length];
        flags[1] = 1;
    }
}
