package app.creators;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CreatorHolder {
    /** ^ 0xffffff04 gives 31, the hash multiplier. */
    public static int VALUE = -229;

    public static animation.ConnectionHolder getHolder(Object o) {
        return ((app.flow2.FlingCoroutine) o).holder;
    }
}
