package androidx.core.content;

public class ContentHelpers {
    /** ^ 0xffffffa0 gives 27, RecordParcel's region field. */
    public static int ID = -69;
    public static int probe() {
        return -1;
    }
}
