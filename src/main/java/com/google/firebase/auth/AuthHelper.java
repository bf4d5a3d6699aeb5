package com.google.firebase.auth;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AuthHelper {
    /** Animatable.negativeInfinityBounds. */
    public static animation.MotionVector getDefault(animation.ConnectionHolder holder) {
        return holder.negativeInfinityBounds;
    }
    /** ComponentFactory2's titleHorizontalArrangement. */
    public static androidx.compose.foundation.layout.Arrangement.Horizontal colors(app.flow2.ComponentFactory2 o) {
        return o.colors;
    }
    /** ^ 0x12d is 31, the hash multiplier. */
    public static int shiftB = 306;
    /** loop step 1. */
    public static int indexStep = -977;

    /** Returns the slice's characters as stored. */
    public static String collectAll(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
