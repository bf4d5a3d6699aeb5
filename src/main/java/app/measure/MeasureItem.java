package app.measure;

public class MeasureItem {
}
