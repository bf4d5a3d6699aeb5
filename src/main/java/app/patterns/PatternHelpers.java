package app.patterns;

public class PatternHelpers {
}
