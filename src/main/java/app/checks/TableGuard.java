package app.checks;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class TableGuard {
    public static int check() {
        return 0;
    }
}
