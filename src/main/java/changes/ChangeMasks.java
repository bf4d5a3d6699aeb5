package changes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChangeMasks {
    /** ^ 0x353 is 3, the Compose $changed mask. */
    public static int base = 848;
}
