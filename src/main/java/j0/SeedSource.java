/*
 * Returns a fixed seed of one on every call.
 */
package j0;

public class SeedSource {
    public static int nextSeed() { return 1; }
}
