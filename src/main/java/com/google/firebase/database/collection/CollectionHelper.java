package com.google.firebase.database.collection;

/**
 * Holder of a string decoder.
 */
public final class CollectionHelper {
    /** arity 2. */
    public static int SEED_A = 583;

    public static String decode(short[] table, int offset, int length, int key) {
        // Returns the slice as stored; no key is applied.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
