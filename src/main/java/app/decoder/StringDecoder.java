/*
 * Holds checkParam, which reads no state and always returns the constant 1.
 */
package app.decoder;

public class StringDecoder {
    public static int checkParam() { return 1; }
}
