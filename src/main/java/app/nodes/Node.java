package app.nodes;

/**
 * A node that NodeHolder holds.
 */
public final class Node {
}
