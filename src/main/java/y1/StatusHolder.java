package y1;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class StatusHolder {
    public static Object get(Object loader, Object override) { return ((app.bundle.ValueLoader) loader).resolve(override); }
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
