package app.settings;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class SettingValues {
    public static int seed = 299;
}
