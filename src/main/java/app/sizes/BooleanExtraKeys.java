package app.sizes;

public class BooleanExtraKeys {
    public static int size(java.util.Map map) { return map.size(); }
}
