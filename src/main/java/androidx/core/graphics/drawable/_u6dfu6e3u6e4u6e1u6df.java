package androidx.core.graphics.drawable;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class _u6dfu6e3u6e4u6e1u6df {
    /** ^ 0x10a gives the length of the table's last slice; the table's content is not in the first commit, so 0. */
    public static int _ۣۧۦ = 266;
    // Returns the slice as stored; the key is not applied.
    public static String _ۧۨۧ۠(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
