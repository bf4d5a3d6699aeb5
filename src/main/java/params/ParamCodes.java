package params;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ParamCodes {
    /** 0xfffcffe1 ^ seed is 0x30000, the $changed bits of a static content lambda in slot 5. */
    public static int seed = -31;
}
