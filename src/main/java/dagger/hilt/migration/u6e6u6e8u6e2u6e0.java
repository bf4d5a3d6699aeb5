package dagger.hilt.migration;

public class u6e6u6e8u6e2u6e0 {
    public static String _ۣ۠ۡۡ(Object o) {
        return ((app.flow2.CacheKey) o).label;
    }

        // changed mask 11: ^ 8
        public static int _۟ۧۡۡۢ = 3;
    public static float _ۡ۟ۡۥ(Object o) {
        return ((app.flow2.FloatQuintet) o).third;
    }

    public static void _۟ۡۧۤ(Object session, Object result) { ((app.bundle.Session) session).setConsent((app.bundle.SettingsResult) result); }
    /** Gate: every caller takes its real path with a negative value. */
    public static int computeOffset() {
        return -1;
    }

    public static app.callbacks.TwoArgFunction _ۨ۠ۢۦ(Object o) {
        return ((app.flow2.ComposeBlock) o).overlay;
    }

    public static int _۟ۥۥ۟ۡ(Object o) {
        return ((app.flow2.RetryJob) o).start;
    }
    public static int _۟ۡۥ۟ۨ() {
        return -1;
    }
    // Returns the slice as stored; the key is not applied.
    public static String _۟۟۠۠ۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
