package com.google.firebase.installations.time;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class TimeUtils {
    /** ^ 0x2f2 gives 7, RecordParcel's endTime field. */
    public static int TIME_ID = 757;
    public static int checkTime() {
        return 0;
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
