package n3;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class CheckMessageKey {
    public static int VALUE = 691;
}
