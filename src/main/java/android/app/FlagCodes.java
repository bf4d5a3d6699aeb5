package android.app;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagCodes {
    /** ^ 0x1fd4d is 0x1fffe, Text's defaults mask with only the text given. */
    public static int changedMask = 691;
}
