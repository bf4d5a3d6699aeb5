/*
 * Compiles a regex with the given Pattern flags; invalid syntax throws PatternSyntaxException.
 */
package app.patterns;

public class PatternHelpers {
    public static java.util.regex.Pattern compile(String pattern, int flags) { return java.util.regex.Pattern.compile(pattern, flags); }
}
