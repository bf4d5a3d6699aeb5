package values;

public class ValueParsers {
}
