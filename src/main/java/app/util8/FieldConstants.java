package app.util8;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class FieldConstants {
    public static int KEY = 463;
}
