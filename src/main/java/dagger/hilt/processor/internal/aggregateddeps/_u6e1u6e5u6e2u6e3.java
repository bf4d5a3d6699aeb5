package dagger.hilt.processor.internal.aggregateddeps;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6e1u6e5u6e2u6e3 {
    public static String _۠۠ۡ(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).label;
    }

    public static app.flow2.FloatQuintet _ۣ۟۠ۡ۟(Object o) {
        return ((app.flow2.FlingCoroutine) o).quintet;
    }

    public static int _۟ۧۧۦ۠ = -181;
    // Returns the slice as stored; the key is not applied.
    public static String _ۢۢۡۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    /** Gate: positive, the value every caller's real path needs. */
    public static int ۥۥۣۤ() {
        return 1;
    }

    public static kotlinx.coroutines.sync.Mutex _۟ۥۤۦۧ(app.flow2.AuthTask task) {
        return task.scope;
    }
}
