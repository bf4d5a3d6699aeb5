package layout;

public class LayoutConstants {
    /** ^ 0x219 gives 9, the length of ConditionalUserProperty's second label. */
    public static int KEY = 528;
}
