package numbers;

public class FlagCodes {
    public static int seed = 299;
}
