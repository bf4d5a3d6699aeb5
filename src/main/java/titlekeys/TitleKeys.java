package titlekeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TitleKeys {
    // slice length 14 at 497: salt ^ 0xfffffcbd
    public static int salt = -845;
}
