package app.delay;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DelayHelpers {
    /** ^ 0xfffffed6 is 9, the typography token LabelLarge. */
    public static int DELAY_CODE = -289;
}
