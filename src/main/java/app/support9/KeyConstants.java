package app.support9;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class KeyConstants {
    public static int lengthKey = 980;
}
