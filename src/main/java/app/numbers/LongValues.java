package app.numbers;

public class LongValues {
    public static long longValue(Object v) { return ((Long) v).longValue(); }
}
