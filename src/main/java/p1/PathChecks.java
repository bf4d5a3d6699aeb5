package p1;

public class PathChecks {
}
