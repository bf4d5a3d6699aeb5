package app.nullable;

public class NullableValues {
    public static int gate() {
        return 1;
    }
    public static int check() {
        return 0;
    }
}
