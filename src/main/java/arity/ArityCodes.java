package arity;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ArityCodes {
    /** ^ 0x79 is 2, PageLoadTask's arity. */
    public static int code = 123;
}
