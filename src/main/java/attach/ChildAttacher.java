package attach;

public class ChildAttacher {
    public static int getValue() { return 1; }
}
