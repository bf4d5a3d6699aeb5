package lengths;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class MessageLengthMask {
    public static int VALUE = 850;
}
