package androidx.recyclerview.widget;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RecyclerConstants {
    /** ^ 0x219 is 3, a StateHandler id. */
    public static int RECYCLER_A = 538;
    public static Object styleOf(Object o) {
        return ((app.flow2.RenderLambda) o).$gap;
    }
}
