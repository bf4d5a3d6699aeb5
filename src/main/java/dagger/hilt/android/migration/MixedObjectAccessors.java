package dagger.hilt.android.migration;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MixedObjectAccessors {
    public static long getUpdatedAt(Object o) { return ((app.bundle.RecordParcel) o).updatedAt; }
    public static Object resume(Object coroutine, Object result) {
        return ((app.profile.CouponSubmitter) coroutine).invokeSuspend(result);
    }

    /** Returns the slice's characters as stored. */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
