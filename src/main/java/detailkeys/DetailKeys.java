package detailkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DetailKeys {
    // slice length 23 at 167: salt ^ 0xfffffe89
    public static int salt = -354;
}
