package androidx.compose.material3;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class MaterialHelper {
    public static void runTask(Object executor, Object task) { ((app.bundle.TaskExecutor) executor).enqueueTask((app.bundle.PriorityTask) task); }
    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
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
}
