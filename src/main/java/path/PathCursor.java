package path;

public class PathCursor {
}
