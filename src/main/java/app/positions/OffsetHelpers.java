package app.positions;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class OffsetHelpers {
    /** ^ 0x1dc gives type id 4. */
    public static int QUAD_BASE = 472;
}
