package app.span;

public class TypeChecks {
    public static int typeCheck() {
        return 0;
    }
}
