package spacers;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class SpacerCalls {
    public static void spacer(Object modifier, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier, composer, 0);
    }
    // slice length 4 at 478: salt ^ 0xfffffe9d
    public static int salt = -359;
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
