package compare;

public class TextCompare {
}
