package app.span;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class SuffixKey {
    public static int VALUE = -486;
}
