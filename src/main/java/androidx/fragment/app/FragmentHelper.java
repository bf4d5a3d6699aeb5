package androidx.fragment.app;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class FragmentHelper {
    public static int hashOf(Object o) {
        return java.util.Objects.hashCode(o);
    }

    // Returns the slice as stored; the key is not applied.
    public static String makeResult(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
