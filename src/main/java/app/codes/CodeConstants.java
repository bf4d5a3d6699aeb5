package app.codes;

public class CodeConstants {
}
