/*
 * Holds one public, mutable static int named extra, set to 940.
 */
package extras;

public class Extras {
    public static int extra = 940;
}
