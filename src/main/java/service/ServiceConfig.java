package service;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ServiceConfig {
    /** ^ 0xFFFFFC7F is 7, HorizontalDivider's defaults mask. */
    public static int MASK_38 = -904;
}
