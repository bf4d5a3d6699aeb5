package app.bundle;

public class RopeLeafIterator {
    /** The leftmost leaf under a rope node; protobuf's ropes are not in the tree (the one reader has no caller), so this fails loudly. */
    public com.google.protobuf.m_2 leafFor(com.google.protobuf.o_2 node) {
        throw new UnsupportedOperationException("protobuf rope leaves are not in the tree");
    }
    public String stack;
}
