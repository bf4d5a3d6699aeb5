package u6;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AnimationHelper {
    /** ^ -571 is 1, a loop step. */
    public static int offset = -572;
}
