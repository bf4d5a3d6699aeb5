package app.flow2;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class FlowSupport {
    public static String revealText(String s) {
        return s;
    }
}
