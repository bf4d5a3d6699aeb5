/*
 * Holds one mutable static int mask at a fixed value.
 */
package intents;

public class UriKeyMask {
    public static int mask = -795;
}
