package okhttp3.internal.publicsuffix;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class SuffixConstants {
    public static androidx.compose.ui.text.TextStyle createBrush() {
        return androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getDisplaySmall();
    }

    public static androidx.compose.ui.text.TextStyle getEighth(Object o) {
        return ((app.flow2.FieldSet) o).eighth;
    }

    public static String decodeString(String s) {
        return s;
    }
    // Returns the slice as stored; the key is not applied.
    public static String decodeRange(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
