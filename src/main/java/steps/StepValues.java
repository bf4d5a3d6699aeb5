package steps;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StepValues {
    /** ^ 0xfffffd25 gives 1, the tab index step. */
    public static int stepSeed = -732;
}
