package font;

public class FontStyle {
}
