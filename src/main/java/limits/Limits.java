package limits;

public class Limits {
    public static int limit = -123;
}
