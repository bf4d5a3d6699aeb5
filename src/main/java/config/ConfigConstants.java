package config;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ConfigConstants {
    /** ^ 0xfffffefa is 81, the content lambda's skip mask. */
    public static int changedMask = -341;
}
