package numbers;

public class FloatHelpers {
    public static float floatValue(Float f) { return f.floatValue(); }
}
