package sweepnames;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SweepNameKeys {
    // slice length 18 at 248: ^ 0xfffffcd3
    public static int salt = -831;
}
