package keys;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class DrawModifierFactory {
    public static int lengthKey = 875;
}
