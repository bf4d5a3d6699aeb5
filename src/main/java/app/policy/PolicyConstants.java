package app.policy;

public class PolicyConstants {
    public static android.os.Bundle extrasOf(Object o) { return ((app.bundle.EventRecord) o).extras; }
    /** ^ 0xffffff58 gives 54, the next slice's offset. */
    public static int flagMask = -146;
}
