/*
 * resolve returns its string argument unchanged, including when that argument is null.
 */
package tokens;

public class TokenResolver {
    public static String resolve(String s) { return s; }
}
