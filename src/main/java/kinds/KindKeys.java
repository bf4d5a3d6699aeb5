package kinds;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class KindKeys {
    // ActionSuspendLambda.SMALL class id 18: salt ^ 0x290; slice length 11 at 32: salt ^ 0x289
    public static int salt = 642;
}
