package states;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DoneHelper {
    /** ^ 0xfffffd43 is 5, a PageState id. */
    public static int BASE = -698;
}
