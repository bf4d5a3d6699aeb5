package nodes;

public class NodeConstants {
    public static Object getLabel(Object o) { return ((app.bundle.DelayedTask2) o).label; }
}
