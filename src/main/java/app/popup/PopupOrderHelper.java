package app.popup;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class PopupOrderHelper {
    public static int level() {
        return 1;
    }
}
