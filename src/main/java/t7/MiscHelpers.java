package t7;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class MiscHelpers {
    public static int KEY = 567;
}
