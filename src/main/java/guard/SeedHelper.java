/*
 * A static seed getter whose value is fixed at zero.
 */
package guard;

public class SeedHelper {
    public static int seed() {
        return 0;
    }
}
