package app.dialogflags;

/** Helper holder: seeds its callers read. */
public class DialogFlags {
    /** Read as alertPropertyBits ^ 0xfffffce6: the DialogProperties defaults mask 3 (both booleans take their defaults). */
    public static int alertPropertyBits = -795;
}
