package timing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TimerHelper {
    // arity 2: BASE ^ 0xffffff1e
    public static int BASE = 0xffffff1c;
}
