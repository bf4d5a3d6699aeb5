package app.config;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class ConfigValues {
    public static int seed = 758;
}
