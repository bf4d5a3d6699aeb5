package app.timing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DelayConstants {
    /** ^ 0x10d is 2, the TweenSpec defaults mask (delay left at its default). */
    public static int delaySeed = 271;
}
