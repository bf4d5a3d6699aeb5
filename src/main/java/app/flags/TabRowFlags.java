package app.flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TabRowFlags {
    // TabRow changed 1572864: 0xffe7f1ac ^ CHANGED_PART
    public static int CHANGED_PART = -3668;
}
