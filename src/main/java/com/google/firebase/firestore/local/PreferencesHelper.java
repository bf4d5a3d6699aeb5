package com.google.firebase.firestore.local;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class PreferencesHelper {
    public static androidx.compose.ui.text.TextStyle getSixth(Object o) {
        return ((app.flow2.FieldSet) o).sixth;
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
