package com.google.firebase.firestore.core;

public class u6e6u6e0u6e4u6e2 {
    /** Gate: every caller takes its real path with a negative value. */
    public static int computeOffset() {
        return -1;
    }

    public static int _ۣ۟ۨ۠ۧ() { return -1; }
}
