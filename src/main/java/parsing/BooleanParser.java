package parsing;

public class BooleanParser {
}
