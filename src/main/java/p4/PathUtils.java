package p4;

public class PathUtils {
    public static int checkFormat() {
        return 0;
    }
}
