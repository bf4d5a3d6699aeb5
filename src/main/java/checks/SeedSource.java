package checks;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class SeedSource {
    public static int seed() {
        return 1;
    }
}
