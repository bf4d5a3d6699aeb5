/*
 * Casts s to String and parses it; non-numeric text throws NumberFormatException.
 */
package parsing;

public class LongParser {
    public static long parseLong(Object s) { return Long.parseLong((String) s); }
}
