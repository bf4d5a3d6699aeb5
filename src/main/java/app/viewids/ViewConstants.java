package app.viewids;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ViewConstants {
    /** ^ 883 is 2, the arity of the Row content lambda a Button's surface builds. */
    public static int BASE_ID = 881;
}
