package com.google.firebase.messaging.ktx;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MessagingKtxConstants {
    /** ^ its constant gives a label slice length of the Typography table. */
    public static int VALUE = -687;

    /** Returns the slice's characters as stored. */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
