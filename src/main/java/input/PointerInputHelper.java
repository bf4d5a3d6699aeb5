/*
 * A group-key seed, a composer updater wrapper, and a decoder that turns a slice of shorts into a
 * string.
 */
package input;

public class PointerInputHelper {
    // 0xd44a4b4a ^ SEED_A is the Box group key
    public static int SEED_A = 0xfffffe9d;
        public static void bind(Object composer, Object value, Object block) {
            // Applies block only when the composer is inserting or when value differs from the one
            // it remembers.
            androidx.compose.runtime.Updater.set(composer, value, block);
        }
    public static String messageKey(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
