package numbers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NumberHelper {
    /** ^ 0xfffffcb8 is 1, a loop step. */
    public static int offset = -839;
}
