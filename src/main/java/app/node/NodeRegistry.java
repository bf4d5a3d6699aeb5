package app.node;

public class NodeRegistry {
}
