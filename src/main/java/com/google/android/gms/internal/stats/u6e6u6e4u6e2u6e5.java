package com.google.android.gms.internal.stats;

public class u6e6u6e4u6e2u6e5 {
    /** SemanticsPropertyKey.setValue(receiver, property, value) (the stand-in reads no property). */
    @SuppressWarnings("unchecked")
    public static void ۦۣۦۤ(Object key, Object receiver, Object value) {
        ((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key).setValue(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, null, value);
    }
    /** ^ 0x1cd0f175 is -483455358, Column's group key. */
    public static int _ۡۤ۠ۨ = -9;
    /** Gate: every caller takes its real path with a negative value. */
    public static int _ۡ۠ۡۢ() {
        return -1;
    }

        public static com.auto.accept.ui.viewmodel.MainViewModel _ۨۨ۠ۤ(Object o) {
            return ((app.flow.AutoAcceptSetupTask) o).viewModel;
        }
    public static String _ۣ۟۟۠ۨ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
