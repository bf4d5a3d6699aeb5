/*
 * Tests plain substring containment with String.contains; no regular expression is used.
 */
package app.regex;

public class RegexHelpers {
    public static boolean matches(Object s, Object part) { return ((String) s).contains((String) part); }
}
