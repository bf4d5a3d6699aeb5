package animation;

public class AnimationHelper {
    /** ^ 0xfffffdc7 is 3, a PageState id. */
    public static int BASE = -572;
}
