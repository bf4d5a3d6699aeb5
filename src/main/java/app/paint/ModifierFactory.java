package app.paint;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ModifierFactory {
    /** ^ 0xfffffca8 gives 3, the $changed mask. */
    public static int guard = -853;
}
