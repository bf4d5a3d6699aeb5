package dagger.hilt.android.internal.earlyentrypoint;

public class u6e5u6e8u6dfu6e8 {
        public static kotlin.Unit _ۡۧۤ() {
            return kotlin.Unit.INSTANCE;
        }
    public static String _۟ۤۨۦۡ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
