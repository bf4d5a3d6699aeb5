package numbers;

public class IntLimits {
    public static int shift = -541;
}
