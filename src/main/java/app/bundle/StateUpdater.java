package app.bundle;

/** A state with the index StringDecoders.readStateIndex reads; nothing in the tree shows more of it. */
public final class StateUpdater {
    public int index;
}
