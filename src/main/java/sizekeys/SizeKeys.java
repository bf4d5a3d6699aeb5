package sizekeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SizeKeys {
    // slice length 4 at 271: salt ^ 0x2d5; font size 20: ^ 0x2c5; changed mask 11: ^ 0x2da
    public static int salt = 721;
}
