package app.holder;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class CreatorHolder {
    public static app.bundle.QueueWorker getWorker(Object executor) { return ((app.bundle.TaskExecutor) executor).worker; }
    // Returns the slice as stored; the key is not applied.
    public static String format(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
