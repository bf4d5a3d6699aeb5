package indices;

public class IndexCodes {
    /** ^ 0xFFFFFC79 gives 0, the first argument slot. */
    public static int seed = -903;
}
