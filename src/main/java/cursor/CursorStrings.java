package cursor;

public class CursorStrings {
}
