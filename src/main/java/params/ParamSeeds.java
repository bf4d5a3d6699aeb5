package params;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ParamSeeds {
    /** ^ 0xfffe010a is 0x1ffd2, Text's defaults mask with color, fontSize and fontWeight given. */
    public static int textSeed = -296;
}
