package com.google.android.play.core.integrity.client;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class u6e6u6e6u6e2u6e5 {
    public static String _۟ۤۨۤۦ(Object cursor, int column) { return ((android.database.Cursor) cursor).getString(column); }
    public static int _ۣ۟۟۟ۥ() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /** Gate: every caller takes its real path with a negative value. */
    public static int _۟۟ۦۡۦ() {
        return -1;
    }

    public static int _۟ۧ۠۠ۦ = -426;
}
