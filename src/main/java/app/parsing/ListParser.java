package app.parsing;

public class ListParser {
    /** Splits a comma-separated list. */
    public static java.util.List parse(String s) { return java.util.Arrays.asList(s.split(",")); }
}
