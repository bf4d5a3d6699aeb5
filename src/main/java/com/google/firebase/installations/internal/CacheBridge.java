package com.google.firebase.installations.internal;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class CacheBridge {
    public static app.callbacks.TwoArgFunction readContent(Object o) {
        return ((app.flow2.TextLayoutLambda) o).content;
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
