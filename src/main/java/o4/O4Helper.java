package o4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class O4Helper {
    /** Placeable.getWidth(): its result is layout's width argument. */
    public static int height(androidx.compose.ui.layout.Placeable placeable) {
        return placeable.getWidth();
    }
    /** ^ 0x80 is 6, a StateHandler id. */
    public static int O4_SEED = 134;
}
