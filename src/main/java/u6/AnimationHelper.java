package u6;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AnimationHelper {
    /** The layout$default defaults mask: bit 4, alignmentLines left at its default (emptyMap). */
    public static int defaults() {
        return 4;
    }
    /** ^ -571 is 1, a loop step. */
    public static int offset = -572;
}
