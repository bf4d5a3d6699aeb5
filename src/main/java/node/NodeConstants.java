package node;

public class NodeConstants {
    public static String parse(String s) {
        return s;
    }
}
