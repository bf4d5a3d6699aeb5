package path;

public class PathEntry {
}
