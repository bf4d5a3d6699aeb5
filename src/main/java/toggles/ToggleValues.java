package toggles;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ToggleValues {
    /** ^ 0x132 gives 3, the $changed mask. */
    public static int toggleSeed = 305;
}
