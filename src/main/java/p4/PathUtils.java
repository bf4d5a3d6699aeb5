package p4;

public class PathUtils {
}
