package font;

public class FontStyle {
    /** FontStyle is an int value class here: 0 Normal, 1 Italic. */
    public static boolean areEqual(int a, int b) { return a == b; }
}
