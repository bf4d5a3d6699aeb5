package app.parsing;

public class NumberText {
}
