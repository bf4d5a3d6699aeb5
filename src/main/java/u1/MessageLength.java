package u1;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class MessageLength {
    public static int KEY = 848;
}
