package flow2;

/** The shared default that StringDecoders.defaultHolder hands out; nothing in the tree reads more of it. */
public final class StateHolder {
    public static final StateHolder DEFAULT = new StateHolder();
}
