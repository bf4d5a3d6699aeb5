/*
 * state returns 1 on every call, and the class holds nothing else.
 */
package result;

public class ResultHelper {
    public static int state() {
        return 1;
    }
}
