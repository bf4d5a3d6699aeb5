package chars;

public class CharReader {
}
