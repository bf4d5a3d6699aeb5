package r1;

public class MeasureItem {
}
