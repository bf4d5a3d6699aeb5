package nodes;

public class NodeRegistry {
    public static String decodeString(String s) { return s; }
}
