/*
 * Reads the payload of a ContinuationLambda; checkLoading always returns 1.
 */
package app.palette;

public class ColorProvider {
    public static Object payloadOf(Object o) {
        return ((app.flow2.ContinuationLambda) o).payload;
    }

    public static int checkLoading() { return 1; }
}
