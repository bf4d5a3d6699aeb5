package copytexts;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CopyKeys {
    // slice length 12 at 275: ^ 0xfffffd65; slice length 18 at 51: ^ 0xfffffd7b
    public static int salt = -663;
}
