package parsing;

public class LongParser {
}
