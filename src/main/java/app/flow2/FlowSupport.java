package app.flow2;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class FlowSupport {
    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static String revealText(String s) {
        return s;
    }
}
