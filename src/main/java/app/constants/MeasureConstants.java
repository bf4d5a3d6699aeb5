package app.constants;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MeasureConstants {
    /** ^ 0xfffffd35 gives 12, the copy(minWidth = 0, maxWidth) default mask. */
    public static int flags = -711;
}
