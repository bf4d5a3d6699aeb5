package z8;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StringCodec {
    /** Part of a Compose group key; any stable value. */
    public static int CODEC_SEED = 0;
}
