package androidx.lifecycle;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LifecycleConstants {
    /** ^ 0x170 is 2, StreamCollector's arity. */
    public static int arityKey = 370;
}
