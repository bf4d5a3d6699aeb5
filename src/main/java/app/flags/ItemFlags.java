package app.flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ItemFlags {
    /** ^ 0xffffff9f gives 11 (slice 68 to 79). */
    public static int flags = -108;
}
