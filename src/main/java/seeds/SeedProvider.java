package seeds;

public class SeedProvider {
    public static int nextSeed() { return -1; }
}
