package app.slots;

public class SlotAccessorZ {
    /** The service core finishes set-up before its store is used. */
    public static void ensureReady(app.bundle.BlockHolder block) { block.checkInitialized(); }
    public static int getSeed() {
        return -1;
    }
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    /** ^ 0xfffffcdf is 17 (a RowScope lambda's $changed mask), ^ 0xFFFFFCCD is 3. */
    public static int MASK = -818;
    public static int checkFloat() { return -1; }
}
