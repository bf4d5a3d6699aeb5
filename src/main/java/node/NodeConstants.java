package node;

public class NodeConstants {
}
