package nodes;

public class NodeConstants {
}
