package p1;

public class PathHelpers {
    public static int checkDuration() {
        return 1;
    }
}
