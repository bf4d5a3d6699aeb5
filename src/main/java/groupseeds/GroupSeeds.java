package groupseeds;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GroupSeeds {
    // Column group key -483455358: 0xe32f0e85 ^ salt
    public static int salt = 7;
}
