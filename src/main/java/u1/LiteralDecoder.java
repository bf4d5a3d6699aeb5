/*
 * decodeLiteral hands back the very string it receives, including null.
 */
package u1;

public class LiteralDecoder {
    public static String decodeLiteral(String s) { return s; }
}
