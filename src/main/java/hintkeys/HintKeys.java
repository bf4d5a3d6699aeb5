package hintkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HintKeys {
    // Text default 131070: ^ 0x1feaf
    public static int salt = 337;
}
