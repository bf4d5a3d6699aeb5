/*
 * Holds seedCheck, which takes no input and always returns 0.
 */
package time;

public class TimeHelper {
    public static int seedCheck() {
        return 0;
    }
}
