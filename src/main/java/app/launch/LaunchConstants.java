package app.launch;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LaunchConstants {
    /** ^ 0xfffe00e2 is 0x1fffe, Text's defaults mask with only the text given. */
    public static int OFFSET = -228;
}
