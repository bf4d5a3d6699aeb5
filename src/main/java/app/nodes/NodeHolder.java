package app.nodes;

/**
 * Holder of a node.
 */
public final class NodeHolder {
    public Node node;
}
