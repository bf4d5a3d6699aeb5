package parsing;

public class BooleanParser {
    /** A stored consent value as a Boolean. Its wording is hidden in the first commit's tables, so the stand-in
     * recognises none and answers null (unset). */
    public static Boolean parse(String value) { return null; }
}
