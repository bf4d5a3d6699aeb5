package u8;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class UpdateHelpers {
    public static int KEY = 315;
}
