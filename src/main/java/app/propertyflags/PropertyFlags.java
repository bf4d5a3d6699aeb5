package app.propertyflags;

/** Helper holder: seeds its callers read. */
public class PropertyFlags {
    /** Read as basicPropertyBits ^ 0x2b4: the DialogProperties defaults mask 3 (both booleans take their defaults). */
    public static int basicPropertyBits = 695;
}
