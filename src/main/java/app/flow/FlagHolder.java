package app.flow;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagHolder {
    /** 0x1c7 ^ 0 = 455: getFixedFlag() stays positive. */
    public static int mask = 0;
}
