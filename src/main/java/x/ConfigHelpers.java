package x;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class ConfigHelpers {
    public static int KEY = 940;
}
