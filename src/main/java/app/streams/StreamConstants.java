package app.streams;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StreamConstants {
    /** ^ 0x106 is 1, a loop step. */
    public static int stepMask = 263;
}
