package app.regex;

public class RegexHelpers {
}
