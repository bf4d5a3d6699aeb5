package app.node;

public class NodeConstants {
    public static int checkZero() { return -1; }
}
