package values;

public class CursorValues {
}
