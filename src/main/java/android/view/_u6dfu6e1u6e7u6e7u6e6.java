package android.view;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e1u6e7u6e7u6e6 {
    public static int _ۡۢ۟ۢ() {
        return 1;
    }
    /** ^ 0xfffffd88 gives 31, the hash multiplier. */
    public static int _ۤۡۨ۟ = -617;

    public static int _۟۟ۡۧ(Object o) {
        return ((app.flow2.ScrollStepLambda) o).changed;
    }
    // Returns the slice as stored; the key is not applied.
    public static String _ۢۦۦۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static app.flow2.AuthTask _۠ۧۥۣ(Object o) {
        return ((app.flow2.SuspendedLoadContinuation) o).viewModel;
    }

    public static long _ۢۤۦ۟(Object o) {
        return ((app.flow2.QuadKey) o).word0;
    }
}
