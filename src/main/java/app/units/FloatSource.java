package app.units;

public class FloatSource {
}
