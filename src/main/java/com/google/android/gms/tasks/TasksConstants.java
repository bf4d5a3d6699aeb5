package com.google.android.gms.tasks;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class TasksConstants {
    /** DrawStep's variant id (the merged lambda's class id). */
    public static int getMode(app.flow2.DrawStep step) {
        return step.contentColor;
    }
    /** Gate: negative, the value every caller's real path needs. */
    public static int currentValue() {
        return -1;
    }
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    // Returns the slice as stored; the key is not applied.
    public static String buildString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
