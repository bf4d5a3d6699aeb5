package j5;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class SeedProvider {
    public static int getSeed() {
        return 1;
    }
}
