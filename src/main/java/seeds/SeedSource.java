package seeds;

public class SeedSource {
}
