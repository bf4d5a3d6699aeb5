package com.google.firebase.dynamicloading;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class SafeCallHelpers {
    public static boolean isEmpty(Object list) { return ((java.util.List) list).isEmpty(); }
    /** ShapeDefaults.ExtraLarge, the default of that Shapes slot. */
    public static e0.ComponentHandle create() {
        return app.flow2.RolloutKeys.quinaryKey;
    }
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
