package app.loader2;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class SeedSource {
    public static int getSeed() {
        return 1;
    }
}
