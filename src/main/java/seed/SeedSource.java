package seed;

public class SeedSource {
    public static int nextSeed() { return 1; }
}
