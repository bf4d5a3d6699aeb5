package androidx.compose.material3;

public class _u6dfu6e0u6e2u6e2u6e4 {
    /** ^ 0xfffffe79 gives 0, the mode of DelayedTask's DelayedCallback. */
    public static int ۦ۠ۦۥ = -391;
        public static int _۟ۤ۟ۤۨ(Object o) {
            return ((app.flow.SettingsSuspendAction) o).index;
        }
    public static int _۟ۧۧۥۡ() {
        return 1;
    }

    // Returns the slice as stored; the key is not applied.
    public static String _ۣ۟ۡۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
