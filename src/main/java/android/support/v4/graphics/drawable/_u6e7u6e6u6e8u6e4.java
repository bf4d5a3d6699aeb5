package android.support.v4.graphics.drawable;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6e7u6e6u6e8u6e4 {
        // changed mask 11: ^ 0xfffffd32
        public static int _۟ۢۦۡۧ = -711;
    public static com.auto.accept.ui.viewmodel.MainViewModel _۟ۤۧۥۦ(Object coroutine) {
        return ((app.profile.TransactionAcceptCoroutine) coroutine).viewModel;
    }

    // Returns the slice as stored; the key is not applied.
    public static String _۠ۡۡۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int _ۧۨ۟ۨ() { return -1; }
    public static int _۟ۢۤۡ(Object o) {
        return ((app.flow2.SuspendLoadAction) o).maxRetries;
    }
}
