package app.source;

public class FloatSource {
    public float value;
    public float floatValue() { return value; }
}
