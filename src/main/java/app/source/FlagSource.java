package app.source;

public class FlagSource {
    /** ^ -487 gives 7: FirebaseHelpers.bridgeMask() is positive, the real path of its callers. */
    public static int flag = -482;
}
