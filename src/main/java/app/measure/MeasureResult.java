package app.measure;

public class MeasureResult {
}
