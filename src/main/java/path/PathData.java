package path;

public class PathData {
}
