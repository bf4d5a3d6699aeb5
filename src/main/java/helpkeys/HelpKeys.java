package helpkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HelpKeys {
    // slice length 20 at 370: salt ^ 0xef
    public static int salt = 251;
}
