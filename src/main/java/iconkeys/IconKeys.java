package iconkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IconKeys {
    // changed mask 11: ^ 0xfffffde8
    public static int salt = -541;
}
