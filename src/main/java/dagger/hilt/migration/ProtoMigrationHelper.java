package dagger.hilt.migration;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ProtoMigrationHelper {
    /** Gate: every caller takes its real path with a negative value. */
    public static int migrationLevel() {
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
    public static int getSeed() {
        return -1;
    }
    public static String labelOf(Object o) {
        return ((app.flow2.CacheKey) o).label;
    }
}
