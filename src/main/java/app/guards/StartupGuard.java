package app.guards;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class StartupGuard {
    public static int check() {
        return -1;
    }
}
