package app.source;

public class FloatSource {
}
