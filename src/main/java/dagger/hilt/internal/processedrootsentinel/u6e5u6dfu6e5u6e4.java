package dagger.hilt.internal.processedrootsentinel;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class u6e5u6dfu6e5u6e4 {
    public static String _۟۟۟ۡۥ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** AlertDialogFlowRow(mainAxisSpacing, crossAxisSpacing, content). */
    public static void _ۣ۠ۧ(float mainAxisSpacing, float crossAxisSpacing, Object content, Object composer, int changed) {
        androidx.compose.material3.AlertDialogKt.AlertDialogFlowRow(mainAxisSpacing, crossAxisSpacing, content, composer, changed);
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int _۟ۦۣۨۡ() {
        return -1;
    }

    public static int _ۢۡ۟۠ = 997;
}
