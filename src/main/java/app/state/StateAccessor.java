package app.state;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StateAccessor {
    public static Object getOwner(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).owner;
    }
}
