package p1;

public class PathChecks {
    public static int value() {
        return 1;
    }
}
