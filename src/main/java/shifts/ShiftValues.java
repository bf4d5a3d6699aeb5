package shifts;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ShiftValues {
    /** ^ 0x83 gives 0, no $changed information. */
    public static int shiftSeed = 131;

    // ActionSuspendLambda.LAMBDA_7 class id 7: SHIFT ^ 0xfffffda7
    public static int SHIFT = -608;
}
