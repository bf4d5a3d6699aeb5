package p1;

public class PathHelpers {
}
