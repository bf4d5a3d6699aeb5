package com.google.android.play.core.integrity.client;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class u6e6u6e6u6e2u6e5 {
    /** Gate: every caller takes its real path with a negative value. */
    public static int _۟۟ۦۡۦ() {
        return -1;
    }

    public static int _۟ۧ۠۠ۦ = -426;
}
