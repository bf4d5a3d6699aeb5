package app.strings;

public class ConstantStrings {
}
