package manager;

public class ManagerCodes {
    public static int seed = -892;
}
