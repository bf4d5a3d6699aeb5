/*
 * modeValue returns -1 on every call.
 */
package app.hash;

public class HashUtil {
    public static int modeValue() {
        return -1;
    }
}
