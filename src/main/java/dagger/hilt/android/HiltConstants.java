package dagger.hilt.android;

public class HiltConstants {
    /** ^ 0x1c4 gives 26, RecordParcel's owner field. */
    public static int ID = 478;
}
