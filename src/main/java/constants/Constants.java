package constants;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Constants {
    /** ^ 0xfffffde1 is 2, RetryAction's arity. */
    public static int value = -541;
}
