package main;

public class CastHelpers {
    public static Long box(long value) {
        return Long.valueOf(value);
    }
}
