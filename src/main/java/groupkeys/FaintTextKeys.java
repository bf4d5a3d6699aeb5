package groupkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FaintTextKeys {
    // Text default 131058: ^ 0x1fd00
    public static int salt = 754;
}
