package android.support.v4.app;

public class FragmentConstants {
    /** ^ 0xffffff6c gives 18, RecordParcel's description field. */
    public static int ID = -130;
}
